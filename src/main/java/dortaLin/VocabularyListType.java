package dortaLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML VocabularyListType(@urn:epcglobal:epcis-masterdata:xsd:1).
 *
 * This is a complex type.
 */
public interface VocabularyListType extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VocabularyListType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s24EAD163DFA52221F00152A884F8052C" ).resolveHandle( "vocabularylisttypeaedetype" );

    /** Factory for creating new instances of this class. Use it to create or parse new instances. */
    public static final class Factory
    {
        /** Creates a new instance of this class. */
        public static dortaLin.VocabularyListType newInstance()
        {
            // Returns an empty list with no Vocabulary children; use addNewVocabulary to fill it.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** Creates a new instance of this class. */
        public static dortaLin.VocabularyListType newInstance( XmlOptions options )
        {
            // Null options give the same result as the no-argument overload.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Parses the specified string into a new instance of this class. */
        public static dortaLin.VocabularyListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be one well-formed XML document of this type; otherwise
            // XmlException is thrown rather than null returned.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Caller options apply to this parse only; the factory keeps no state between calls.
         */
        public static dortaLin.VocabularyListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** Parses the specified file into a new instance of this class. */
        public static dortaLin.VocabularyListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures raise IOException, and schema or syntax errors raise XmlException.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * As the one-argument file overload, with caller options.
         */
        public static dortaLin.VocabularyListType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** Parses the specified URL into a new instance of this class. */
        public static dortaLin.VocabularyListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so fetch failures surface as
            // IOException.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * As the one-argument URL overload, with caller options.
         */
        public static dortaLin.VocabularyListType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** Parses the specified input stream into a new instance of this class. */
        public static dortaLin.VocabularyListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * As the one-argument stream overload; the stream is still the caller's to close.
         */
        public static dortaLin.VocabularyListType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** Parses the specified Reader into a new instance of this class. */
        public static dortaLin.VocabularyListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are used as given, so an encoding named in the XML
            // declaration does not affect decoding.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * As the one-argument Reader overload, with caller options.
         */
        public static dortaLin.VocabularyListType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** Parses the specified XMLStreamReader into a new instance of this class. */
        public static dortaLin.VocabularyListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reading begins at the reader's current event.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * As the one-argument XMLStreamReader overload, with caller options.
         */
        public static dortaLin.VocabularyListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** Parses the specified DOM Node into a new instance of this class. */
        public static dortaLin.VocabularyListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node's content is the source of the new instance.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * As the one-argument DOM overload, with caller options.
         */
        public static dortaLin.VocabularyListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static dortaLin.VocabularyListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated together with XMLInputStream.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static dortaLin.VocabularyListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated together with XMLInputStream; options are passed through.
            return (dortaLin.VocabularyListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the list type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As the one-argument validating overload, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No instances are allowed; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Vocabulary" elements
     */
    dortaLin.VocabularyType[] getVocabularyArray();

    /**
     * Gets ith "Vocabulary" element
     */
    dortaLin.VocabularyType getVocabularyArray( int i );

    /**
     * Returns number of "Vocabulary" element
     */
    int sizeOfVocabularyArray();

    /**
     * Sets array of all "Vocabulary" element
     */
    void setVocabularyArray( dortaLin.VocabularyType[] array );

    /**
     * Sets ith "Vocabulary" element
     */
    void setVocabularyArray( int i, dortaLin.VocabularyType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vocabulary" element
     */
    dortaLin.VocabularyType insertNewVocabulary( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
     */
    dortaLin.VocabularyType addNewVocabulary();

    /**
     * Removes the ith "Vocabulary" element
     */
    void removeVocabulary( int i );
}
