/*
 * Tests that an Author built in memory saves with its description ahead of its name, then parses
 * back as an AuthorImpl that keeps both values and validates. A second test checks that every
 * listed parse overload of Author.Factory yields the same description and name.
 */
package com.apress.beehive.bookstore.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apress.beehive.bookstore.vo.impl.AuthorImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class AuthorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtAuthorSavesInSchemaOrderAndParsesBack() throws Exception {
        Author author = Author.Factory.newInstance();
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("Jane Doe");
        // The name is set before the description here; the assertion below checks that the saved
        // text still puts description first.
        author.xsetName(name);
        author.setDescription("Writes about XML");

        String xml = author.xmlText();
        // Matching "description>" and "name>" finds each element's opening tag whatever its
        // prefix, and compares the positions of their first occurrences.
        assertTrue(xml.indexOf("description>") < xml.indexOf("name>"));
        File file = folder.newFile("author.xml");
        author.save(file);

        Author parsed = Author.Factory.parse(file);
        // Confirms the factory maps the parsed content onto the AuthorImpl class.
        assertTrue(parsed instanceof AuthorImpl);
        assertEquals("Writes about XML", parsed.getDescription());
        assertEquals("Jane Doe", parsed.xgetName().getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        Author author = Author.Factory.newInstance();
        author.setDescription("d");
        author.setName("n");
        String xml = author.xmlText();
        File file = folder.newFile("a.xml");
        author.save(file);
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each DOM element's namespace URI, which the Author element
        // names include.
        dbf.setNamespaceAware(true);

        // There are seven sources: a String, a file URL, a stream of UTF-8 bytes, a Reader, a StAX
        // XMLStreamReader, a DOM Document and an XmlBeans XMLInputStream.
        Author[] parsed = {
            Author.Factory.parse(xml),
            Author.Factory.parse(file.toURI().toURL()),
            Author.Factory.parse(new ByteArrayInputStream(bytes)),
            Author.Factory.parse(new StringReader(xml)),
            Author.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            Author.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            Author.Factory.parse(author.newXMLInputStream()),
        };
        for (Author each : parsed) {
            assertEquals("d", each.getDescription());
            assertEquals("n", each.getName());
        }
    }
}
