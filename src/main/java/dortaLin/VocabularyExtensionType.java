package dortaLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML VocabularyExtensionType(@urn:epcglobal:epcis-masterdata:xsd:1).
 */
public interface VocabularyExtensionType extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VocabularyExtensionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s24EAD163DFA52221F00152A884F8052C" ).resolveHandle( "vocabularyextensiontype1edbtype" );

    /** Factory for creating new instances of this class. Use it to create or parse new instances. */
    public static final class Factory
    {
        /** Creates a new instance of this class. */
        public static dortaLin.VocabularyExtensionType newInstance()
        {
            // Every Factory method goes through the context class loader's type loader; if the
            // compiled schema system is missing from the class path, loading fails when the type
            // field is first resolved, not here.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** Creates a new instance of this class. */
        public static dortaLin.VocabularyExtensionType newInstance( XmlOptions options )
        {
            // Null options behave like the no-argument overload; otherwise the options shape only
            // this new, empty instance.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Parses the specified string into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed and checked against this extension type; text that is not well
            // formed or does not match throws XmlException instead of returning null.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** Parses the specified string into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this single parse only; nothing from them is kept in the factory,
            // which holds no state.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** Parses the specified file into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An unreadable file raises IOException, while content that does not match the schema
            // raises XmlException.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** Parses the specified file into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument file overload, but with caller-supplied options for the loader.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** Parses the specified URL into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parsing opens and reads the URL itself, so connection or access failures appear as
            // IOException.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** Parses the specified URL into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument URL overload, with caller options that are passed through
            // unchanged.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** Parses the specified input stream into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller remains responsible for closing the stream after parsing.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** Parses the specified input stream into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is still owned by the caller; options are passed straight to the loader.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** Parses the specified Reader into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** Parses the specified Reader into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument Reader overload, with caller options.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** Parses the specified XMLStreamReader into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current event, so position it on the document or
            // element to be parsed.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** Parses the specified XMLStreamReader into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument XMLStreamReader overload, with caller options.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** Parses the specified DOM Node into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The content of the DOM node is the parse source for the new instance.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** Parses the specified DOM Node into a new instance of this class. */
        public static dortaLin.VocabularyExtensionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument DOM overload, with caller options.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static dortaLin.VocabularyExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Exists only for the deprecated XMLInputStream API; the XMLStreamReader overload is
            // the replacement.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static dortaLin.VocabularyExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated with XMLInputStream; options are passed to the loader unchanged.
            return (dortaLin.VocabularyExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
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
}
