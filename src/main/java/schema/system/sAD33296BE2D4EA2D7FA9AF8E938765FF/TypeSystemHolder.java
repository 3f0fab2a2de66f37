package schema.system.sAD33296BE2D4EA2D7FA9AF8E938765FF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs during class initialization, and a RuntimeException thrown here surfaces as
     * ExceptionInInitializerError. The cache fields below have no initializers, so values stored
     * in them during this call are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through this holder's class loader.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (typeHolderClass == null ? (typeHolderClass = classForName("schema.system.sAD33296BE2D4EA2D7FA9AF8E938765FF.TypeSystemHolder")) : typeHolderClass).getClassLoader() );
            // Calls the constructor that takes one Class argument and passes this holder class.
            return (SchemaTypeSystem)
                stsi.getConstructor( new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) } )
                    .newInstance( new Object[] { (typeHolderClass == null ? (typeHolderClass = classForName("schema.system.sAD33296BE2D4EA2D7FA9AF8E938765FF.TypeSystemHolder")) : typeHolderClass) } );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className ) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e ){
            // Turns the checked exception into an Error and keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

    // Lazily resolved class references used by loadTypeSystem.
    static Class classClass;
    static Class typeHolderClass;
}
