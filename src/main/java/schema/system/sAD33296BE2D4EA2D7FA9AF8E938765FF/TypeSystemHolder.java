/*
 * Builds the schema type system for the generated XMLBeans types once, during class
 * initialization. It loads SchemaTypeSystemImpl by name and constructs it with
 * TypeSystemHolder.class.
 */
package schema.system.sAD33296BE2D4EA2D7FA9AF8E938765FF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs during class initialization, and a RuntimeException thrown here surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * The private constructor prevents instances; callers use only the static typeSystem field.
     */
    private TypeSystemHolder() { }

    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the class, and this holder's own loader is used to resolve
            // it.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, TypeSystemHolder.class.getClassLoader() );
            // This call needs a public constructor taking a single Class; failures such as
            // NoSuchMethodException fall to the generic catch below.
            return (SchemaTypeSystem)
                stsi.getConstructor( new Class[] { Class.class } )
                    .newInstance( new Object[] { TypeSystemHolder.class } );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Any other reflective failure is wrapped here, with its toString included in the
            // message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
