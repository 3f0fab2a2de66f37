/*
 * Backs the Publisher interface with an XMLBeans complex-content store holding optional name and
 * address child elements in the bookstore vo namespace. Each accessor takes the shared monitor
 * lock and calls check_orphaned before touching the store, then looks up the first element
 * matching its QName. The plain getters return the element's string value or null when it is
 * absent. The x-getters return the typed XmlString. The setters create the element on first write
 * and then overwrite it in place.
 */
package com.apress.beehive.bookstore.vo.impl;

import com.apress.beehive.bookstore.vo.Publisher;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://beehive.apress.com/bookstore/vo
 * Java type: com.apress.beehive.bookstore.vo.Publisher
 */
public class PublisherImpl extends XmlComplexContentImpl implements Publisher {
    /**
     * Element name of the name property.
     */
    private static final QName NAME = new QName("http://beehive.apress.com/bookstore/vo", "name");
    /**
     * Element name of the address property.
     */
    private static final QName ADDRESS = new QName("http://beehive.apress.com/bookstore/vo", "address");

    /**
     * sType is the schema type describing this instance and is handed to the superclass unchanged.
     */
    public PublisherImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 takes only the first name element, so any later duplicates are ignored by
            // this getter.
            SimpleValue x = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element yields null, which callers must tell apart from an empty string.
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    public XmlString xgetName() {
        XmlString x = null;
        synchronized (monitor()) {
            check_orphaned();
            // Only the lookup is locked; the element found, or null if there is none, is returned
            // after the lock is released.
            x = (XmlString)get_store().find_element_user(NAME, 0);
        }
        return x;
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Find-then-add keeps this setter from appending a second name element when one
            // already exists.
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(NAME);
            }
            x.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(NAME, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(NAME);
            }
            // set copies the given value into the stored element instead of inserting the argument
            // object itself.
            x.set(name);
        }
    }

    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup as the name getter, keyed on ADDRESS instead.
            SimpleValue x = (SimpleValue)get_store().find_element_user(ADDRESS, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    public XmlString xgetAddress() {
        XmlString x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString)get_store().find_element_user(ADDRESS, 0);
        }
        return x;
    }

    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = (SimpleValue)get_store().find_element_user(ADDRESS, 0);
            if (x == null) {
                // Creates the address element only on the first write, so repeated calls to
                // setAddress rewrite one element.
                x = (SimpleValue)get_store().add_element_user(ADDRESS);
            }
            x.setStringValue(address);
        }
    }

    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(ADDRESS, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(ADDRESS);
            }
            x.set(address);
        }
    }
}
