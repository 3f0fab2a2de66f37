/*
 * Implements a document wrapper that holds one bookDetail root element. A nested class implements
 * the bookDetail content: twelve child elements typed as int, string, date and boolean. Every
 * accessor in both classes takes the object's monitor, calls check_orphaned, then finds the first
 * child with its QName in the XmlBeans store. Plain getters convert that child to a Java value,
 * x-getters return its XmlInt, XmlString, XmlDate or XmlBoolean form, and setters reuse or add the
 * child before writing to it. A document is filled in one of two ways: call addNewBookDetail and
 * set fields on the element it returns, or build a separate BookDetail and hand it to
 * setBookDetail.
 */
package com.apress.beehive.bookstore.vo.impl;

import com.apress.beehive.bookstore.vo.BookDetailDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bookDetail element.
 * Namespace: http://beehive.apress.com/bookstore/vo
 * Java type: com.apress.beehive.bookstore.vo.BookDetailDocument
 */
public class BookDetailDocumentImpl extends XmlComplexContentImpl implements BookDetailDocument {
    /**
     * Element name of the document's root element.
     */
    private static final QName BOOKDETAIL = new QName("http://beehive.apress.com/bookstore/vo", "bookDetail");

    /**
     * The schema type passed in decides which element content this instance holds.
     */
    public BookDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no bookDetail element yet.
     */
    public BookDetailDocument.BookDetail getBookDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Because the lookup uses index 0, a document holding more than one bookDetail child
            // exposes only the first one here.
            return (BookDetailDocument.BookDetail)get_store().find_element_user(BOOKDETAIL, 0);
        }
    }

    /**
     * Copies the given bookDetail into the document, reusing the root element when present.
     */
    public void setBookDetail(BookDetailDocument.BookDetail bookDetail) {
        synchronized (monitor()) {
            check_orphaned();
            BookDetailDocument.BookDetail target = (BookDetailDocument.BookDetail)get_store().find_element_user(BOOKDETAIL, 0);
            // On an empty document the root element is created first, so setBookDetail also works
            // on a fresh document from Factory.newInstance.
            if (target == null) {
                target = (BookDetailDocument.BookDetail)get_store().add_element_user(BOOKDETAIL);
            }
            target.set(bookDetail);
        }
    }

    /**
     * Always appends a new bookDetail child and returns it to be filled in place, as the test's
     * filledDocument does. It never reuses an existing child, so a second call leaves two children
     * and getBookDetail still returns the first.
     */
    public BookDetailDocument.BookDetail addNewBookDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return (BookDetailDocument.BookDetail)get_store().add_element_user(BOOKDETAIL);
        }
    }

    /**
     * An XML bookDetail element type.
     * Java type: com.apress.beehive.bookstore.vo.BookDetailDocument$BookDetail
     *
     * Every getter returns 0, false or null when its element is absent, and every setter reuses
     * the first element of its name, so repeated calls overwrite it.
     */
    public static class BookDetailImpl extends XmlComplexContentImpl implements BookDetailDocument.BookDetail {
        /**
         * These are the element names of the twelve children, all in the same namespace. Each get,
         * xget, set and xset group below keys its store lookup on one of these names.
         */
        private static final QName BOOK_ID = new QName("http://beehive.apress.com/bookstore/vo", "bookId");
        private static final QName TITLE = new QName("http://beehive.apress.com/bookstore/vo", "title");
        private static final QName BOOK_TYPE = new QName("http://beehive.apress.com/bookstore/vo", "bookType");
        private static final QName AUTHOR = new QName("http://beehive.apress.com/bookstore/vo", "author");
        private static final QName PUBLICATION = new QName("http://beehive.apress.com/bookstore/vo", "publication");
        /**
         * The publication date is the only date-typed child; its accessors go through Calendar and
         * XmlDate rather than String.
         */
        private static final QName PUBLICATION_DATE = new QName("http://beehive.apress.com/bookstore/vo", "publicationDate");
        private static final QName CATALOG_NO = new QName("http://beehive.apress.com/bookstore/vo", "catalogNo");
        private static final QName ISBN = new QName("http://beehive.apress.com/bookstore/vo", "isbn");
        /**
         * Price is kept as a string element, so text such as 39.99 is stored and returned as
         * given, with no numeric conversion.
         */
        private static final QName PRICE = new QName("http://beehive.apress.com/bookstore/vo", "price");
        private static final QName COMMENTS = new QName("http://beehive.apress.com/bookstore/vo", "comments");
        private static final QName PAGES = new QName("http://beehive.apress.com/bookstore/vo", "pages");
        private static final QName AVAILABLE = new QName("http://beehive.apress.com/bookstore/vo", "available");

        public BookDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts the first bookId child to an int. Because absence also yields 0, a bookId of 0
         * and a missing bookId look the same here; use xgetBookId and test for null to tell them
         * apart.
         */
        public int getBookId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(BOOK_ID, 0);
                if (x == null) {
                    return 0;
                }
                return x.getIntValue();
            }
        }

        /**
         * Returns the bookId child as an XmlInt, or null when absent. The reference is taken under
         * the monitor and handed back after the lock is released.
         */
        public XmlInt xgetBookId() {
            XmlInt x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlInt)get_store().find_element_user(BOOK_ID, 0);
            }
            return x;
        }

        /**
         * For example, setBookId(42) on a fresh bookDetail adds a bookId child holding 42. A later
         * setBookId(7) finds that child at index 0 and changes it to 7, still leaving one element.
         */
        public void setBookId(int bookId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(BOOK_ID, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(BOOK_ID);
                }
                x.setIntValue(bookId);
            }
        }

        /**
         * Writes the value of the given XmlInt into the first bookId child, adding the child when
         * it is missing.
         */
        public void xsetBookId(XmlInt bookId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt x = (XmlInt)get_store().find_element_user(BOOK_ID, 0);
                if (x == null) {
                    x = (XmlInt)get_store().add_element_user(BOOK_ID);
                }
                x.set(bookId);
            }
        }

        /**
         * Returns the text of the first title child, or null when no title is present.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(TITLE, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the title as an XmlString, or null when absent, for callers that need the
         * schema-typed value rather than plain text.
         */
        public XmlString xgetTitle() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(TITLE, 0);
            }
            return x;
        }

        /**
         * The lookup and the add happen inside one monitor block, so two threads setting the title
         * on the same object cannot both see it missing and each add a title child.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(TITLE, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(TITLE);
                }
                x.setStringValue(title);
            }
        }

        /**
         * Writes the given XmlString's value into the first title child, creating that child if it
         * is absent.
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(TITLE, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(TITLE);
                }
                x.set(title);
            }
        }

        /**
         * Book type is read as plain text, so a value such as Programming comes back exactly as
         * stored; null means no bookType child.
         */
        public String getBookType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(BOOK_TYPE, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns null when no bookType child exists; otherwise returns the XmlString form of the
         * text getBookType returns.
         */
        public XmlString xgetBookType() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(BOOK_TYPE, 0);
            }
            return x;
        }

        /**
         * Only the first bookType child is touched, so in a parsed document with several bookType
         * children, only the first one changes.
         */
        public void setBookType(String bookType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(BOOK_TYPE, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(BOOK_TYPE);
                }
                x.setStringValue(bookType);
            }
        }

        /**
         * Writes the given XmlString's value into the first bookType child, adding one when none
         * is present.
         */
        public void xsetBookType(XmlString bookType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(BOOK_TYPE, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(BOOK_TYPE);
                }
                x.set(bookType);
            }
        }

        /**
         * The author is read as plain text from a string child, not as the Author complex type
         * that AuthorImpl handles.
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(AUTHOR, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the author child as an XmlString, or null when the bookDetail has no author.
         */
        public XmlString xgetAuthor() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(AUTHOR, 0);
            }
            return x;
        }

        /**
         * For example, setAuthor("Jane Doe") on a fresh bookDetail adds one author child holding
         * that text.
         */
        public void setAuthor(String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(AUTHOR, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(AUTHOR);
                }
                x.setStringValue(author);
            }
        }

        /**
         * Writes the given XmlString's value into the first author child, creating it if needed.
         */
        public void xsetAuthor(XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(AUTHOR, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(AUTHOR);
                }
                x.set(author);
            }
        }

        /**
         * Returns the first publication child's text, or null when none is present.
         */
        public String getPublication() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PUBLICATION, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the publication as an XmlString, or null when absent.
         */
        public XmlString xgetPublication() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(PUBLICATION, 0);
            }
            return x;
        }

        /**
         * Adds the publication child on first use; a later call rewrites the same child, for
         * example replacing Example Press with new text.
         */
        public void setPublication(String publication) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PUBLICATION, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(PUBLICATION);
                }
                x.setStringValue(publication);
            }
        }

        /**
         * Writes the given XmlString's value into the first publication child, adding one when
         * missing.
         */
        public void xsetPublication(XmlString publication) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(PUBLICATION, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(PUBLICATION);
                }
                x.set(publication);
            }
        }

        /**
         * Builds a Calendar from the first publicationDate child. For the day 13 June 2005, it
         * reports YEAR 2005, MONTH Calendar.JUNE (value 5, since Calendar months count from 0) and
         * DAY_OF_MONTH 13. It returns null when absent.
         */
        public Calendar getPublicationDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PUBLICATION_DATE, 0);
                if (x == null) {
                    return null;
                }
                return x.getCalendarValue();
            }
        }

        /**
         * Returns the date as an XmlDate, or null when absent; PrintBookDetail prints this
         * object's getStringValue to show the date text as stored.
         */
        public XmlDate xgetPublicationDate() {
            XmlDate x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlDate)get_store().find_element_user(PUBLICATION_DATE, 0);
            }
            return x;
        }

        /**
         * Stores the day held by the Calendar. The test writes new GregorianCalendar(2005,
         * Calendar.JUNE, 13) and reads back the same year, month and day.
         */
        public void setPublicationDate(Calendar publicationDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PUBLICATION_DATE, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(PUBLICATION_DATE);
                }
                x.setCalendarValue(publicationDate);
            }
        }

        /**
         * Writes the given XmlDate's value into the first publicationDate child, adding one when
         * missing.
         */
        public void xsetPublicationDate(XmlDate publicationDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate x = (XmlDate)get_store().find_element_user(PUBLICATION_DATE, 0);
                if (x == null) {
                    x = (XmlDate)get_store().add_element_user(PUBLICATION_DATE);
                }
                x.set(publicationDate);
            }
        }

        /**
         * Returns the catalog number as text, for example CAT-7, or null when absent.
         */
        public String getCatalogNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(CATALOG_NO, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the catalog number as an XmlString, or null when absent.
         */
        public XmlString xgetCatalogNo() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(CATALOG_NO, 0);
            }
            return x;
        }

        /**
         * Adds or rewrites the first catalogNo child with the given text.
         */
        public void setCatalogNo(String catalogNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(CATALOG_NO, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(CATALOG_NO);
                }
                x.setStringValue(catalogNo);
            }
        }

        /**
         * Writes the given XmlString's value into the first catalogNo child, adding one when
         * missing.
         */
        public void xsetCatalogNo(XmlString catalogNo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(CATALOG_NO, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(CATALOG_NO);
                }
                x.set(catalogNo);
            }
        }

        /**
         * The ISBN is plain text, so hyphens as in 0-000-00000-0 are kept exactly as stored; null
         * means no isbn child.
         */
        public String getIsbn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(ISBN, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the ISBN as an XmlString, or null when absent.
         */
        public XmlString xgetIsbn() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(ISBN, 0);
            }
            return x;
        }

        /**
         * Adds or rewrites the first isbn child with the given text.
         */
        public void setIsbn(String isbn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(ISBN, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(ISBN);
                }
                x.setStringValue(isbn);
            }
        }

        /**
         * Writes the given XmlString's value into the first isbn child, adding one when missing.
         */
        public void xsetIsbn(XmlString isbn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(ISBN, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(ISBN);
                }
                x.set(isbn);
            }
        }

        /**
         * Returns the price as text, for example "39.99", so callers that need a number must parse
         * it themselves; null means no price child.
         */
        public String getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PRICE, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the price as an XmlString, or null when absent.
         */
        public XmlString xgetPrice() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(PRICE, 0);
            }
            return x;
        }

        /**
         * Adds or rewrites the first price child with the given text.
         */
        public void setPrice(String price) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PRICE, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(PRICE);
                }
                x.setStringValue(price);
            }
        }

        /**
         * Writes the given XmlString's value into the first price child, adding one when missing.
         */
        public void xsetPrice(XmlString price) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(PRICE, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(PRICE);
                }
                x.set(price);
            }
        }

        /**
         * Returns the comments text, or null when no comments child is present.
         */
        public String getComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the comments as an XmlString, or null when absent.
         */
        public XmlString xgetComments() {
            XmlString x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlString)get_store().find_element_user(COMMENTS, 0);
            }
            return x;
        }

        /**
         * Adds or rewrites the first comments child with the given text.
         */
        public void setComments(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(COMMENTS);
                }
                x.setStringValue(comments);
            }
        }

        /**
         * Writes the given XmlString's value into the first comments child, adding one when
         * missing.
         */
        public void xsetComments(XmlString comments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_element_user(COMMENTS, 0);
                if (x == null) {
                    x = (XmlString)get_store().add_element_user(COMMENTS);
                }
                x.set(comments);
            }
        }

        /**
         * Converts the first pages child to an int; for example, after setPages(304) this returns
         * 304. A missing pages child also returns 0, so that case matches a page count of 0.
         */
        public int getPages() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PAGES, 0);
                if (x == null) {
                    return 0;
                }
                return x.getIntValue();
            }
        }

        /**
         * Returns the pages child as an XmlInt. A null result separates a missing page count from
         * a stored 0.
         */
        public XmlInt xgetPages() {
            XmlInt x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlInt)get_store().find_element_user(PAGES, 0);
            }
            return x;
        }

        /**
         * Adds the pages child on first use, then changes its value in place on later calls.
         */
        public void setPages(int pages) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(PAGES, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(PAGES);
                }
                x.setIntValue(pages);
            }
        }

        /**
         * Writes the value of the given XmlInt into the first pages child, adding one when
         * missing.
         */
        public void xsetPages(XmlInt pages) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt x = (XmlInt)get_store().find_element_user(PAGES, 0);
                if (x == null) {
                    x = (XmlInt)get_store().add_element_user(PAGES);
                }
                x.set(pages);
            }
        }

        /**
         * Converts the first available child to a boolean. A missing child also gives false, so
         * "not available" and "not stated" cannot be told apart here.
         */
        public boolean getAvailable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(AVAILABLE, 0);
                if (x == null) {
                    return false;
                }
                return x.getBooleanValue();
            }
        }

        /**
         * Returns the available child as an XmlBoolean. A null result shows the flag was never
         * stated, unlike a stored false.
         */
        public XmlBoolean xgetAvailable() {
            XmlBoolean x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlBoolean)get_store().find_element_user(AVAILABLE, 0);
            }
            return x;
        }

        /**
         * Adds the available child on first use, then rewrites its value on later calls.
         */
        public void setAvailable(boolean available) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue)get_store().find_element_user(AVAILABLE, 0);
                if (x == null) {
                    x = (SimpleValue)get_store().add_element_user(AVAILABLE);
                }
                x.setBooleanValue(available);
            }
        }

        /**
         * Writes the value of the given XmlBoolean into the first available child, adding one when
         * missing.
         */
        public void xsetAvailable(XmlBoolean available) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = (XmlBoolean)get_store().find_element_user(AVAILABLE, 0);
                if (x == null) {
                    x = (XmlBoolean)get_store().add_element_user(AVAILABLE);
                }
                x.set(available);
            }
        }
    }
}
