/*
 * Binds the publisher schema type to Java through XMLBeans. Its name and address elements can be
 * read or written as Java strings or as XmlString values, and a nested Factory builds or parses
 * instances. Each Factory method forwards to the loader from XmlBeans.getContextTypeLoader(),
 * giving it Publisher.type so the result has this schema type, and casts what comes back to
 * Publisher. Overloads without an XmlOptions argument pass null and so run with library defaults;
 * the others pass the caller's options through.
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
 * Localname: publisher
 * Java type: Publisher
 *
 * Automatically generated - do not modify.
 */
public interface Publisher extends XmlObject {

    /**
     * Looked up by handle in the generated type system holder once, at interface initialization;
     * the Factory methods pass this value to the loader on every call, so it fixes the type of
     * each created or parsed object.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publisheree29type");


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
     * Gets the "address" element.
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "address" element.
     */
    XmlString xgetAddress();

    /**
     * Sets the "address" element.
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "address" element.
     */
    void xsetAddress(XmlString address);

    /**
     * Holds only static helpers; the loader is fetched on each call, so type visibility tracks the
     * context class loader of whichever thread calls in.
     */
    public final static class Factory {

        public static Publisher newInstance() {
          return (Publisher) XmlBeans.getContextTypeLoader().newInstance(Publisher.type, null);
        }

        public static Publisher newInstance(XmlOptions options) {
          return (Publisher) XmlBeans.getContextTypeLoader().newInstance(Publisher.type, options);
        }

        /**
         * Parses XML markup from the string; syntax errors are reported as XmlException.
         */
        public static Publisher parse(java.lang.String xmlAsString) throws XmlException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(xmlAsString, Publisher.type, null);
        }

        public static Publisher parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(xmlAsString, Publisher.type, options);
        }

        /**
         * Reads the named file; failure to open or read it raises IOException, while bad XML
         * raises XmlException.
         */
        public static Publisher parse(java.io.File file) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(file, Publisher.type, null);
        }

        public static Publisher parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(file, Publisher.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors also
         * arrive as IOException.
         */
        public static Publisher parse(java.net.URL u) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(u, Publisher.type, null);
        }

        public static Publisher parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(u, Publisher.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which works out the character encoding; the Reader
         * overloads below skip that step because they already supply characters.
         */
        public static Publisher parse(java.io.InputStream is) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(is, Publisher.type, null);
        }

        public static Publisher parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(is, Publisher.type, options);
        }

        public static Publisher parse(java.io.Reader r) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(r, Publisher.type, null);
        }

        public static Publisher parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(r, Publisher.type, options);
        }

        /**
         * Takes events from a StAX reader the caller already opened; no IOException is declared
         * since this method opens no resource.
         */
        public static Publisher parse(XMLStreamReader sr) throws XmlException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(sr, Publisher.type, null);
        }

        public static Publisher parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(sr, Publisher.type, options);
        }

        /**
         * Converts an existing DOM node into a Publisher instead of parsing text.
         */
        public static Publisher parse(org.w3c.dom.Node node) throws XmlException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(node, Publisher.type, null);
        }

        public static Publisher parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(node, Publisher.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static Publisher parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(xis, Publisher.type, null);
        }

        public static Publisher parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Publisher) XmlBeans.getContextTypeLoader().parse(xis, Publisher.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against the Publisher type while they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Publisher.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Publisher.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
