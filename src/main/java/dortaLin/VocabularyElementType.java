package dortaLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML VocabularyElementType(@urn:epcglobal:epcis-masterdata:xsd:1).
 *
 * This is a complex type.
 */
public interface VocabularyElementType extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VocabularyElementType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s24EAD163DFA52221F00152A884F8052C" ).resolveHandle( "vocabularyelementtypeec7etype" );

    /** Factory for creating new instances of this class. Use it to create or parse new instances. */
    public static final class Factory
    {
        /** Creates a new instance of this class. */
        public static dortaLin.VocabularyElementType newInstance()
        {
            // Passing null options uses the loader's defaults; the result is cast to this
            // interface because the loader returns a plain XmlObject typed by the resolved schema
            // type.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** Creates a new instance of this class. */
        public static dortaLin.VocabularyElementType newInstance( XmlOptions options )
        {
            // The options are handed to the context type loader unchanged, so any settings they
            // carry apply to this one new document only.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Parses the specified string into a new instance of this class. */
        public static dortaLin.VocabularyElementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document; text that is not well formed, or that
            // does not match this type, makes the call throw XmlException rather than return null.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument overload but with caller options; the options object is not
         * kept after the call.
         */
        public static dortaLin.VocabularyElementType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** Parses the specified file into a new instance of this class. */
        public static dortaLin.VocabularyElementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read through the context type loader, so an unreadable file raises
            // IOException and bad content raises XmlException.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Caller options take effect for this parse only; with null options this behaves exactly
         * like the one-argument overload.
         */
        public static dortaLin.VocabularyElementType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** Parses the specified URL into a new instance of this class. */
        public static dortaLin.VocabularyElementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL content is fetched while parsing, so network or access failures surface as
            // IOException.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dortaLin.VocabularyElementType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** Parses the specified input stream into a new instance of this class. */
        public static dortaLin.VocabularyElementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader; the caller still owns it and must close it
            // afterwards.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dortaLin.VocabularyElementType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As above, the caller keeps ownership of the stream; options can change parsing
            // behaviour such as the document type that is expected.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** Parses the specified Reader into a new instance of this class. */
        public static dortaLin.VocabularyElementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input skips byte decoding, so any encoding declared in the XML prolog is
            // not used to decode this reader.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dortaLin.VocabularyElementType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** Parses the specified XMLStreamReader into a new instance of this class. */
        public static dortaLin.VocabularyElementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The reader is consumed from its current position, so it should sit at the start of
            // the document or element to parse.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dortaLin.VocabularyElementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** Parses the specified DOM Node into a new instance of this class. */
        public static dortaLin.VocabularyElementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node's content is used as the source of the new instance.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dortaLin.VocabularyElementType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static dortaLin.VocabularyElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overload.
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static dortaLin.VocabularyElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dortaLin.VocabularyElementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that it is checked against this schema type while events
            // are read; deprecated with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "attribute" elements
     */
    dortaLin.AttributeType[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    dortaLin.AttributeType getAttributeArray( int i );

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray( dortaLin.AttributeType[] array );

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray( int i, dortaLin.AttributeType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    dortaLin.AttributeType insertNewAttribute( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    dortaLin.AttributeType addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute( int i );

    /**
     * Gets the "children" element
     */
    dortaLin.IDListType getChildren();

    /**
     * True if has "children" element
     */
    boolean isSetChildren();

    /**
     * Sets the "children" element
     */
    void setChildren( dortaLin.IDListType children );

    /**
     * Appends and returns a new empty "children" element
     */
    dortaLin.IDListType addNewChildren();

    /**
     * Unsets the "children" element
     */
    void unsetChildren();

    /**
     * Gets the "extension" element
     */
    dortaLin.VocabularyElementExtensionType getExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension( dortaLin.VocabularyElementExtensionType extension );

    /**
     * Appends and returns a new empty "extension" element
     */
    dortaLin.VocabularyElementExtensionType addNewExtension();

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlString id );

    /**
     * Gets the "enabled" attribute
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has "enabled" attribute
     */
    boolean isSetEnabled();

    /**
     * Sets the "enabled" attribute
     */
    void setEnabled( boolean enabled );

    /**
     * Sets (as xml) the "enabled" attribute
     */
    void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );

    /**
     * Unsets the "enabled" attribute
     */
    void unsetEnabled();
}
