package de.dranovia.ws.conn.cardservicecommon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a card: the insured person's card (eGK), the health professional's card
 * (HBA) and the old health insurance card (KVK).
 */
@XmlType(name = "CardTypeType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
@XmlEnum
public enum CardTypeType {

    EGK,
    HBA,
    KVK;

    public String value() {
        return name();
    }

    public static CardTypeType fromValue(String v) {
        return valueOf(v);
    }

}
