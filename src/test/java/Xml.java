/*
 * Turns a namespace-aware DOM tree into text of the form {namespace}name{attributes}(children).
 * Tests can then compare XML by content rather than by prefixes, declarations or indentation. For
 * example, <a:x xmlns:a="urn:n" b="1"> <y/> </a:x> becomes {urn:n}x{b=1}({null}y{}()).
 */
import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Test helper: an XML document as text that leaves out prefixes, namespace declarations and white space between elements. */
public class Xml {

    public static String canonical(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed nodes carry no local names or namespace URIs, so
        // the output would show null for them.
        factory.setNamespaceAware(true);
        return canonical(factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement());
    }

    public static String canonical(Element element) {
        StringBuilder out = new StringBuilder();
        append(element, out);
        return out.toString();
    }

    private static void append(Element element, StringBuilder out) {
        out.append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        // The TreeMap sorts attributes by local name, so their order in the source does not
        // matter. Two attributes with the same local name in different namespaces keep only the
        // one read last.
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node attribute = map.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.put(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
        out.append(attributes).append('(');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                append((Element) child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                out.append(child.getNodeValue().trim());
            }
        }
        out.append(')');
    }
}
