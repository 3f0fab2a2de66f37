/*
 * Tests the bookDetail document types. It checks that the type system resolves four type handles,
 * and that a document filled through addNewBookDetail saves to a file and parses back with every
 * field typed and valid. It also checks that a separately built BookDetail placed with
 * setBookDetail validates inside a document, and that a filled document reads fully through a
 * validating XMLInputStream. The helpers fill and filledDocument supply the shared content.
 */
package com.apress.beehive.bookstore.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import schema.system.sAD33296BE2D4EA2D7FA9AF8E938765FF.TypeSystemHolder;

public class BookDetailDocumentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Fills every field of the bookDetail; the tests of invalid content start from this. */
    static void fill(BookDetailDocument.BookDetail book) {
        book.setBookId(42);
        book.setTitle("Sample Title");
        book.setBookType("Programming");
        book.setAuthor("Jane Doe");
        book.setPublication("Example Press");
        // GregorianCalendar months count from 0, so the month is given as Calendar.JUNE rather
        // than 6.
        book.setPublicationDate(new GregorianCalendar(2005, Calendar.JUNE, 13));
        book.setCatalogNo("CAT-7");
        book.setIsbn("0-000-00000-0");
        book.setPrice("39.99");
        book.setComments("none");
        book.setPages(304);
        book.setAvailable(true);
    }

    /** A document whose bookDetail is built in place with addNewBookDetail and filled. */
    static BookDetailDocument filledDocument() {
        BookDetailDocument doc = BookDetailDocument.Factory.newInstance();
        fill(doc.addNewBookDetail());
        return doc;
    }

    @Test
    public void typeSystemResolvesEveryHandle() {
        for (String handle : new String[] {"author3388type", "publisheree29type",
                "bookdetail9609doctype", "bookdetail5e3felemtype"}) {
            // The handle is passed as the assertion message, so a failure names the handle that
            // did not resolve.
            assertNotNull(handle, TypeSystemHolder.typeSystem.resolveHandle(handle));
        }
    }

    @Test
    public void builtDocumentSavesAndParsesBackTyped() throws Exception {
        BookDetailDocument doc = filledDocument();
        File file = folder.newFile("book.xml");
        doc.save(file);

        BookDetailDocument parsed = BookDetailDocument.Factory.parse(file);
        BookDetailDocument.BookDetail book = parsed.getBookDetail();
        assertEquals(42, book.getBookId());
        assertEquals("Sample Title", book.getTitle());
        assertEquals("Programming", book.getBookType());
        assertEquals("Jane Doe", book.getAuthor());
        assertEquals("Example Press", book.getPublication());
        // The date is compared by year, month and day, not by equality of the whole Calendar
        // object.
        Calendar date = book.getPublicationDate();
        assertEquals(2005, date.get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, date.get(Calendar.MONTH));
        assertEquals(13, date.get(Calendar.DAY_OF_MONTH));
        assertEquals("CAT-7", book.getCatalogNo());
        assertEquals("0-000-00000-0", book.getIsbn());
        // Price is a string element, so the exact text 39.99 must come back unchanged.
        assertEquals("39.99", book.getPrice());
        assertEquals("none", book.getComments());
        assertEquals(304, book.getPages());
        assertTrue(book.getAvailable());
        assertTrue(parsed.validate());
    }

    @Test
    public void looseBookDetailIsPlacedInDocument() {
        BookDetailDocument.BookDetail book = BookDetailDocument.BookDetail.Factory.newInstance();
        fill(book);
        BookDetailDocument doc = BookDetailDocument.Factory.newInstance();
        // The loose bookDetail is not yet in any document; setBookDetail creates the root element
        // and fills it from this object.
        doc.setBookDetail(book);

        assertEquals("Sample Title", doc.getBookDetail().getTitle());
        assertEquals(304, doc.getBookDetail().getPages());
        assertTrue(doc.validate());
    }

    @Test
    public void validDocumentReadsThroughValidatingStream() throws Exception {
        BookDetailDocument doc = filledDocument();

        // Wraps the document's event stream so the events are validated against the schema as they
        // are read.
        XMLInputStream xis = BookDetailDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (xis.hasNext()) {
            xis.next();
            events++;
        }
        // The root and its twelve children give at least 13 start events, so a full read passes
        // this bound.
        assertTrue(events > 12);
    }
}
