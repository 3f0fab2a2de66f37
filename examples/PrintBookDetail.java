/*
 * Parses the XML file named by the first argument as a bookDetail document. It prints whether the
 * document validates against its schema, then prints each field of the bookDetail element, one per
 * line.
 */
import com.apress.beehive.bookstore.vo.BookDetailDocument;

import java.io.File;

import org.apache.xmlbeans.XmlException;

/** Parses the bookDetail XML file named on the command line and prints its fields. */
public class PrintBookDetail {

    public static void main(String[] args) throws Exception {
        BookDetailDocument doc;
        try {
            // Only XmlException is handled here; any other failure from parse propagates out of
            // main.
            doc = BookDetailDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The return after System.exit lets the compiler treat doc as definitely assigned
            // below.
            return;
        }
        System.out.println("valid:           " + doc.validate());
        BookDetailDocument.BookDetail book = doc.getBookDetail();
        System.out.println("bookId:          " + book.getBookId());
        System.out.println("title:           " + book.getTitle());
        System.out.println("bookType:        " + book.getBookType());
        System.out.println("author:          " + book.getAuthor());
        System.out.println("publication:     " + book.getPublication());
        // Reads the date in its XmlDate form and prints its stored text, not a Calendar's toString
        // output.
        System.out.println("publicationDate: " + book.xgetPublicationDate().getStringValue());
        System.out.println("catalogNo:       " + book.getCatalogNo());
        System.out.println("isbn:            " + book.getIsbn());
        System.out.println("price:           " + book.getPrice());
        System.out.println("comments:        " + book.getComments());
        // A missing pages element prints as 0 and a missing available element prints as false,
        // because those getters fall back to a default when the element is absent.
        System.out.println("pages:           " + book.getPages());
        System.out.println("available:       " + book.getAvailable());
    }
}
