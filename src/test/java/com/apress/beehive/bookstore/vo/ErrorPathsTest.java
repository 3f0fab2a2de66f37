/*
 * Tests that the generated bookstore value types reject incomplete or malformed data: validate()
 * returns false for a publisher without an address, an author without a name, a non-numeric book
 * id and a book detail without a title. Parsing a different root element must raise XmlException,
 * and a validating stream must raise XMLStreamException. Several cases start from
 * BookDetailDocumentTest.filledDocument() and change only one thing.
 */
package com.apress.beehive.bookstore.vo;

import static org.junit.Assert.assertFalse;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ErrorPathsTest {

    @Test
    public void publisherWithoutAddressIsInvalid() {
        Publisher publisher = Publisher.Factory.newInstance();
        publisher.setName("Example Press");
        assertFalse(publisher.validate());
    }

    @Test
    public void authorWithoutNameIsInvalid() {
        Author author = Author.Factory.newInstance();
        author.setDescription("Writes about XML");
        assertFalse(author.validate());
    }

    @Test
    public void bookDetailWithNonNumericBookIdIsInvalid() throws Exception {
        // Works on the serialized text: if filledDocument stops writing 42 as some element's
        // content, replace changes nothing and the assertion fails.
        String xml = BookDetailDocumentTest.filledDocument().xmlText().replace(">42<", ">forty-two<");
        assertFalse(BookDetailDocument.Factory.parse(xml).validate());
    }

    @Test
    public void bookDetailWithoutTitleIsInvalid() {
        assertFalse(documentWithoutTitle().validate());
    }

    @Test(expected = XmlException.class)
    public void rootOtherThanBookDetailIsRefused() throws Exception {
        // The root is a publisher element in the bookstore namespace, which BookDetailDocument's
        // factory is expected to refuse.
        BookDetailDocument.Factory.parse("<publisher xmlns=\"http://beehive.apress.com/bookstore/vo\"/>");
    }

    @Test(expected = XMLStreamException.class)
    public void invalidDocumentFailsInValidatingStream() throws Exception {
        XMLInputStream xis = BookDetailDocument.Factory.newValidatingXMLInputStream(
            documentWithoutTitle().newXMLInputStream());
        // The whole stream is drained because the test expects the error while events are read.
        while (xis.hasNext()) {
            xis.next();
        }
    }

    private static BookDetailDocument documentWithoutTitle() {
        BookDetailDocument doc = BookDetailDocumentTest.filledDocument();
        BookDetailDocument.BookDetail book = doc.getBookDetail();
        // Detaches the title element's DOM node from the book's node, changing the document in
        // place.
        book.getDomNode().removeChild(book.xgetTitle().getDomNode());
        return doc;
    }
}
