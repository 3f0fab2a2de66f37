/*
 * Defines the XMLBeans binding for the author schema type. Its name and description string
 * elements can each be read or written as plain Java strings or as XmlString values. A nested
 * Factory creates and parses instances by handing every call to XmlBeans.getContextTypeLoader(),
 * passing the static type handle so the loader produces objects of this schema type, then casting
 * the result to Author. The single-argument overloads pass null options, meaning library defaults,
 * while their paired overloads forward the caller's XmlOptions unchanged.
 */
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
 * An XML document type.
 * Localname: author
 * Java type: Author
 *
 * Automatically generated - do not modify.
 */
public interface Author extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the generated type system
     * holder by its handle string; every Factory method reads this field as the type to create or
     * parse against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("author3388type");


    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element.
     */
    XmlString xgetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(XmlString description);

    /**
     * Gets the "name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    XmlString xgetName();

    /**
     * Sets the "name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(XmlString name);

    /**
     * Static entry points only; each call fetches the context type loader anew, so which schema
     * types it can see follows the calling thread's context class loader.
     */
    public final static class Factory {

        /**
         * Creates an empty Author with default options; fill it through the setters before
         * serializing.
         */
        public static Author newInstance() {
          return (Author) XmlBeans.getContextTypeLoader().newInstance(Author.type, null);
        }

        public static Author newInstance(XmlOptions options) {
          return (Author) XmlBeans.getContextTypeLoader().newInstance(Author.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input is reported as XmlException.
         */
        public static Author parse(java.lang.String xmlAsString) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse(xmlAsString, Author.type, null);
        }

        public static Author parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse(xmlAsString, Author.type, options);
        }

        /**
         * Reads and parses a whole file; I/O failures come back as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static Author parse(java.io.File file) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(file, Author.type, null);
        }

        public static Author parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(file, Author.type, options);
        }

        public static Author parse(java.net.URL u) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(u, Author.type, null);
        }

        public static Author parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(u, Author.type, options);
        }

        /**
         * Hands raw bytes to the XML parser, which works out the character encoding; the Reader
         * overloads take characters that are already decoded.
         */
        public static Author parse(java.io.InputStream is) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(is, Author.type, null);
        }

        public static Author parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(is, Author.type, options);
        }

        public static Author parse(java.io.Reader r) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(r, Author.type, null);
        }

        public static Author parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse(r, Author.type, options);
        }

        /**
         * Builds the Author from a StAX reader the caller already opened; only XmlException is
         * declared because this method opens no I/O resource.
         */
        public static Author parse(XMLStreamReader sr) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse(sr, Author.type, null);
        }

        public static Author parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse(sr, Author.type, options);
        }

        /**
         * Builds the Author from an existing DOM node instead of from raw text.
         */
        public static Author parse(org.w3c.dom.Node node) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse(node, Author.type, null);
        }

        public static Author parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse(node, Author.type, options);
        }

        public static Author parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Author) XmlBeans.getContextTypeLoader().parse(xis, Author.type, null);
        }

        public static Author parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Author) XmlBeans.getContextTypeLoader().parse(xis, Author.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against the Author type as they are
         * read; with null options, library defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Author.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Author.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
