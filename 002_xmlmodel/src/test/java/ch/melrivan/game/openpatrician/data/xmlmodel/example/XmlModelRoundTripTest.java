/*
 * Runs each sample document through XmlModelExample.read and write with the matching context. It
 * then compares the original text with the written text after both pass through canonical.
 * assertRoundTrip checks the class of the object read first, so a context that binds the root to
 * another class fails before any comparison.
 */
package ch.melrivan.game.openpatrician.data.xmlmodel.example;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import ch.melrivan.game.openpatrician.data.xmlmodel.Map;
import ch.melrivan.game.openpatrician.data.xmlmodel.WeaponLocations;

/**
 * Each sample document is read and written back through the example's contexts; the written
 * document must hold every element, attribute and value of the one read.
 */
public class XmlModelRoundTripTest {

	@Test
	public void nestedMapKeepsEveryValue() throws Exception {
		assertRoundTrip(JAXBContext.newInstance(XmlModelExample.NESTED_MODEL), "map.xml",
				ch.melrivan.game.openpatrician.data.xmlmodel.map.Map.class);
	}

	@Test
	public void topLevelMapKeepsEveryValue() throws Exception {
		assertRoundTrip(JAXBContext.newInstance(XmlModelExample.TOP_LEVEL_MODEL), "map.xml", Map.class);
	}

	@Test
	public void weaponLocationsKeepEveryValue() throws Exception {
		assertRoundTrip(JAXBContext.newInstance(XmlModelExample.TOP_LEVEL_MODEL), "weapon-locations.xml",
				WeaponLocations.class);
	}

	private static void assertRoundTrip(JAXBContext context, String document, Class<?> model) throws Exception {
		Object read = XmlModelExample.read(context, document);
		assertEquals(model, read.getClass());
		// The original is read again as raw UTF-8 text rather than taken from the bound tree, so
		// the comparison sees exactly what the file holds.
		String original = new String(XmlModelExample.class.getResourceAsStream(document).readAllBytes(),
				StandardCharsets.UTF_8);
		// Comparing canonical forms lets indentation and attribute order differ, so the formatted
		// marshaller output can still equal the file.
		assertEquals(canonical(original), canonical(XmlModelExample.write(context, read)));
	}

	/**
	 * The document without the white space between elements, its attributes in name order.
	 */
	private static String canonical(String xml) throws Exception {
		Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		dropWhitespace(root);
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// With the declaration omitted, a difference between the file's XML declaration and the
		// marshaller's does not count.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter out = new StringWriter();
		transformer.transform(new DOMSource(root), new StreamResult(out));
		return out.toString();
	}

	private static void dropWhitespace(Node node) {
		// The next sibling is taken before any removal, because a removed node no longer links to
		// its old siblings.
		for (Node child = node.getFirstChild(); child != null;) {
			Node next = child.getNextSibling();
			// Only text that is all white space is removed. Text with other characters stays, and
			// every other node is searched for its own children.
			if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().isBlank()) {
				node.removeChild(child);
			} else {
				dropWhitespace(child);
			}
			child = next;
		}
	}
}
