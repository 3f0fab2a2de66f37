package com.apress.beehive.bookstore.vo;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sAD33296BE2D4EA2D7FA9AF8E938765FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * Automatically generated - do not modify.
 */
public interface BookDetailDocument extends XmlObject {

    /**
     * Handle for the document type, whose single root element is bookDetail. It is a key into the
     * compiled type system in TypeSystemHolder and must stay in step with it. It differs from the
     * handle used by BookDetail.type below, because the document and its root element are separate
     * schema types.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bookdetail9609doctype");


    /**
     * Gets the "bookDetail" element.
     */
    com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail getBookDetail();

    /**
     * Sets the "bookDetail" element.
     */
    void setBookDetail(com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail bookDetail);

    /**
     * Appends and returns a new empty "bookDetail" element.
     */
    com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail addNewBookDetail();

    /**
     * An XML bookDetail.
     * This is an element type.
     */
    interface BookDetail extends XmlObject {

        /**
         * Handle for the element type of bookDetail itself. Code that needs the book fields works
         * with this type. Code that reads or writes whole XML documents works with the enclosing
         * document type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bookdetail5e3felemtype");


        /**
         * Gets the "bookId" element.
         */
        int getBookId();

        /**
         * Gets (as xml) the "bookId" element.
         */
        org.apache.xmlbeans.XmlInt xgetBookId();

        /**
         * Sets the "bookId" element.
         */
        void setBookId(int bookId);

        /**
         * Sets (as xml) the "bookId" element.
         */
        void xsetBookId(org.apache.xmlbeans.XmlInt bookId);

        /**
         * Gets the "title" element.
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element.
         */
        XmlString xgetTitle();

        /**
         * Sets the "title" element.
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element.
         */
        void xsetTitle(XmlString title);

        /**
         * Gets the "bookType" element.
         */
        java.lang.String getBookType();

        /**
         * Gets (as xml) the "bookType" element.
         */
        XmlString xgetBookType();

        /**
         * Sets the "bookType" element.
         */
        void setBookType(java.lang.String bookType);

        /**
         * Sets (as xml) the "bookType" element.
         */
        void xsetBookType(XmlString bookType);

        /**
         * Gets the "author" element.
         */
        java.lang.String getAuthor();

        /**
         * Gets (as xml) the "author" element.
         */
        XmlString xgetAuthor();

        /**
         * Sets the "author" element.
         */
        void setAuthor(java.lang.String author);

        /**
         * Sets (as xml) the "author" element.
         */
        void xsetAuthor(XmlString author);

        /**
         * Gets the "publication" element.
         */
        java.lang.String getPublication();

        /**
         * Gets (as xml) the "publication" element.
         */
        XmlString xgetPublication();

        /**
         * Sets the "publication" element.
         */
        void setPublication(java.lang.String publication);

        /**
         * Sets (as xml) the "publication" element.
         */
        void xsetPublication(XmlString publication);

        /**
         * Gets the "publicationDate" element.
         */
        java.util.Calendar getPublicationDate();

        /**
         * Gets (as xml) the "publicationDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetPublicationDate();

        /**
         * Sets the "publicationDate" element.
         */
        void setPublicationDate(java.util.Calendar publicationDate);

        /**
         * Sets (as xml) the "publicationDate" element.
         */
        void xsetPublicationDate(org.apache.xmlbeans.XmlDate publicationDate);

        /**
         * Gets the "catalogNo" element.
         */
        java.lang.String getCatalogNo();

        /**
         * Gets (as xml) the "catalogNo" element.
         */
        XmlString xgetCatalogNo();

        /**
         * Sets the "catalogNo" element.
         */
        void setCatalogNo(java.lang.String catalogNo);

        /**
         * Sets (as xml) the "catalogNo" element.
         */
        void xsetCatalogNo(XmlString catalogNo);

        /**
         * Gets the "isbn" element.
         */
        java.lang.String getIsbn();

        /**
         * Gets (as xml) the "isbn" element.
         */
        XmlString xgetIsbn();

        /**
         * Sets the "isbn" element.
         */
        void setIsbn(java.lang.String isbn);

        /**
         * Sets (as xml) the "isbn" element.
         */
        void xsetIsbn(XmlString isbn);

        /**
         * Gets the "price" element.
         */
        java.lang.String getPrice();

        /**
         * Gets (as xml) the "price" element.
         */
        XmlString xgetPrice();

        /**
         * Sets the "price" element.
         */
        void setPrice(java.lang.String price);

        /**
         * Sets (as xml) the "price" element.
         */
        void xsetPrice(XmlString price);

        /**
         * Gets the "comments" element.
         */
        java.lang.String getComments();

        /**
         * Gets (as xml) the "comments" element.
         */
        XmlString xgetComments();

        /**
         * Sets the "comments" element.
         */
        void setComments(java.lang.String comments);

        /**
         * Sets (as xml) the "comments" element.
         */
        void xsetComments(XmlString comments);

        /**
         * Gets the "pages" element.
         */
        int getPages();

        /**
         * Gets (as xml) the "pages" element.
         */
        org.apache.xmlbeans.XmlInt xgetPages();

        /**
         * Sets the "pages" element.
         */
        void setPages(int pages);

        /**
         * Sets (as xml) the "pages" element.
         */
        void xsetPages(org.apache.xmlbeans.XmlInt pages);

        /**
         * Gets the "available" element.
         */
        boolean getAvailable();

        /**
         * Gets (as xml) the "available" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetAvailable();

        /**
         * Sets the "available" element.
         */
        void setAvailable(boolean available);

        /**
         * Sets (as xml) the "available" element.
         */
        void xsetAvailable(org.apache.xmlbeans.XmlBoolean available);

        /**
         * Offers only newInstance, with no parse methods. A bookDetail that arrives as XML is
         * parsed through BookDetailDocument.Factory and then read with getBookDetail, so the root
         * element is checked against the document type first.
         */
        public final static class Factory {

            /**
             * Creates a bookDetail detached from any document. To place it under a document, pass
             * it to setBookDetail, or build it in place with addNewBookDetail instead.
             */
            public static com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail newInstance() {
              return (com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail) XmlBeans.getContextTypeLoader().newInstance(com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail.type, null);
            }

            public static com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail newInstance(XmlOptions options) {
              return (com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail) XmlBeans.getContextTypeLoader().newInstance(com.apress.beehive.bookstore.vo.BookDetailDocument.BookDetail.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for whole bookDetail documents. All methods use the context type loader,
     * which resolves the compiled schema through the current thread's context class loader. They
     * pass BookDetailDocument.type so the cast to BookDetailDocument holds.
     */
    public final static class Factory {

        /**
         * Creates an empty document with no root element yet. Call addNewBookDetail or
         * setBookDetail before reading getBookDetail. Null options mean library defaults.
         */
        public static BookDetailDocument newInstance() {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().newInstance(BookDetailDocument.type, null);
        }

        public static BookDetailDocument newInstance(XmlOptions options) {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().newInstance(BookDetailDocument.type, options);
        }

        /**
         * Each parse overload binds the input to the document type, so input whose root is not
         * bookDetail fails with XmlException instead of giving a wrong object. Parsing does not by
         * itself run full schema validation, so text in fields such as bookId, pages, available
         * and publicationDate is not checked until validate() is called on the result.
         */
        public static BookDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookDetailDocument.type, options);
        }

        /**
         * The File and URL overloads open and read the source themselves, which is why they also
         * throw IOException.
         */
        public static BookDetailDocument parse(java.io.File file) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(file, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(file, BookDetailDocument.type, options);
        }

        public static BookDetailDocument parse(java.net.URL u) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(u, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(u, BookDetailDocument.type, options);
        }

        public static BookDetailDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(is, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(is, BookDetailDocument.type, options);
        }

        public static BookDetailDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(r, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(r, BookDetailDocument.type, options);
        }

        public static BookDetailDocument parse(XMLStreamReader sr) throws XmlException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, BookDetailDocument.type, options);
        }

        public static BookDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(node, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(node, BookDetailDocument.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * used by the XMLStreamReader overloads above.
         */
        public static BookDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, BookDetailDocument.type, null);
        }

        public static BookDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BookDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, BookDetailDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, rather than after a whole document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookDetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookDetailDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
