/*
 * Backs the Author type with an XmlBeans store that holds two string child elements, description
 * and name. Every accessor takes the object's monitor, calls check_orphaned, then looks up the
 * first child with the matching QName. The plain getters and setters convert to and from String,
 * while the x-prefixed pair works with the XmlString object itself. Getters return null when the
 * child is absent, and setters add the child only when none exists yet.
 */
package com.apress.beehive.bookstore.vo.impl;

import com.apress.beehive.bookstore.vo.Author;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://beehive.apress.com/bookstore/vo
 * Java type: com.apress.beehive.bookstore.vo.Author
 */
public class AuthorImpl extends XmlComplexContentImpl implements Author {
    /**
     * Element name of the description property.
     */
    private static final QName DESCRIPTION = new QName("http://beehive.apress.com/bookstore/vo", "description");
    /**
     * Element name of the name property.
     */
    private static final QName NAME = new QName("http://beehive.apress.com/bookstore/vo", "name");

    /**
     * The schema type passed in decides which element content this instance holds.
     */
    public AuthorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no description element is present; index 0 reads only the first occurrence.
     */
    public String getDescription() {
        // The store is shared by the whole document, so every read and write goes through its
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Returns the description as an XmlString, or null when absent. The lookup runs under the
     * monitor, but the object is returned after the lock is released.
     */
    public XmlString xgetDescription() {
        XmlString x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
        }
        return x;
    }

    /**
     * Reuses the first description element when present, so repeated calls overwrite it.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            // Without this add, a first setDescription on a fresh Author would have no element to
            // write into.
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            x.setStringValue(description);
        }
    }

    /**
     * Writes the value of the given XmlString into the first description element, adding that
     * element when none exists.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            x.set(description);
        }
    }

    /**
     * Same rules as getDescription, applied to the name element.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Same lookup as xgetDescription but for the name element; AuthorTest reads the parsed name
     * through this.
     */
    public XmlString xgetName() {
        XmlString x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString)get_store().find_element_user(NAME, 0);
        }
        return x;
    }

    /**
     * For example, setName("n") followed by setName("m") leaves a single name element holding m.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(NAME);
            }
            x.setStringValue(name);
        }
    }

    /**
     * Writes the given XmlString's value into the first name element, adding one when absent.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(NAME, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(NAME);
            }
            x.set(name);
        }
    }
}
