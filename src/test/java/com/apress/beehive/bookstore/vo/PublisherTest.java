/*
 * Checks a round trip: a publisher built with a name and an address is written to text with
 * xmlText(), parsed back, and must come back as PublisherImpl with both values kept and passing
 * validation.
 */
package com.apress.beehive.bookstore.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apress.beehive.bookstore.vo.impl.PublisherImpl;

import org.junit.Test;

public class PublisherTest {

    @Test
    public void builtPublisherSavesAndParsesBack() throws Exception {
        Publisher publisher = Publisher.Factory.newInstance();
        publisher.setName("Example Press");
        publisher.setAddress("1 Main Street");

        Publisher parsed = Publisher.Factory.parse(publisher.xmlText());

        // The parsed object should be of the generated implementation class.
        assertTrue(parsed instanceof PublisherImpl);
        assertEquals("Example Press", parsed.getName());
        assertEquals("1 Main Street", parsed.getAddress());
        assertTrue(parsed.validate());
    }
}
