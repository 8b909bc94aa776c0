/*
 * Binds the EPCISMasterDataDocumentType schema type for XMLBeans. It has three child slots, for a
 * header, a body and an extension, each with get, set and addNew accessors, plus the same style of
 * Factory as the two sibling bindings. Header and extension also have isSet and unset, so they may
 * be absent, while the body has neither. The interface extends Document from epcglobalXsd1, and
 * EPCISMasterDataDocumentDocument1 wraps a value of this type as its nested content.
 */
package dortaLin;

import epcglobalEpcisXsd1.EPCISHeaderType;

import epcglobalXsd1.Document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also Document values, so they can be passed wherever a Document is expected. The
 * type handle comes from the same type-system name as the two sibling bindings and differs only in
 * the name given to resolveHandle.
 */
public interface EPCISMasterDataDocumentType extends Document {
   // Resolved from the compiled XMLBeans type system bundled with this class
   SchemaType type =
           (SchemaType) XmlBeans.typeSystemForClassLoader(EPCISMasterDataDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24EAD163DFA52221F00152A884F8052C").resolveHandle("epcismasterdatadocumenttype2c0btype");

   EPCISHeaderType getEPCISHeader();

   /**
    * The header is optional, so test it here before reading; under XMLBeans conventions
    * getEPCISHeader() returns null when the header is absent.
    */
   boolean isSetEPCISHeader();

   void setEPCISHeader(EPCISHeaderType epcisHeader);

   /**
    * Returns a newly created, empty header for the caller to fill in.
    */
   EPCISHeaderType addNewEPCISHeader();

   /**
    * Removes the header, after which isSetEPCISHeader() reports false.
    */
   void unsetEPCISHeader();

   /**
    * The body has no isSet or unset, so this interface gives no way to test for it or remove it.
    */
   EPCISMasterDataBodyType getEPCISBody();

   void setEPCISBody(EPCISMasterDataBodyType epcisBody);

   /**
    * Returns a new, empty body to fill in. EPCISMasterDataBodyType comes from this same package.
    */
   EPCISMasterDataBodyType addNewEPCISBody();

   /**
    * The extension type declares no accessors, so its content is handled through XmlObject
    * methods.
    */
   EPCISMasterDataDocumentExtensionType getExtension();

   /**
    * Like the header, the extension is optional, so check it here before calling getExtension().
    */
   boolean isSetExtension();

   void setExtension(EPCISMasterDataDocumentExtensionType extension);

   EPCISMasterDataDocumentExtensionType addNewExtension();

   /**
    * Removes the extension, after which isSetExtension() reports false.
    */
   void unsetExtension();

   /**
    * Static-only factory. Each method passes the shared handle to the thread's context type
    * loader, and all but the validating-stream pair cast the result to this interface.
    */
   public static final class Factory {
      /**
       * Returns an empty value with no header, body or extension yet, ready to be filled in
       * through the addNew methods.
       */
      public static EPCISMasterDataDocumentType newInstance() {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().newInstance(EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType newInstance(XmlOptions options) {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().newInstance(EPCISMasterDataDocumentType.type, options);
      }

      /**
       * The single-argument parse overloads pass null options, which equals the two-argument form
       * without settings.
       */
      public static EPCISMasterDataDocumentType parse(String s) throws XmlException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(s, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(String s, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(s, EPCISMasterDataDocumentType.type, options);
      }

      /**
       * File and URL reads add IOException for input that cannot be read.
       */
      public static EPCISMasterDataDocumentType parse(File file) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(file, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(file, EPCISMasterDataDocumentType.type, options);
      }

      public static EPCISMasterDataDocumentType parse(URL url) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(url, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(url, EPCISMasterDataDocumentType.type, options);
      }

      public static EPCISMasterDataDocumentType parse(InputStream stream) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentType.type, options);
      }

      public static EPCISMasterDataDocumentType parse(Reader reader) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentType.type, options);
      }

      public static EPCISMasterDataDocumentType parse(XMLStreamReader reader) throws XmlException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentType.type, options);
      }

      /**
       * A DOM Node is turned into the typed view without the caller serializing it to text and
       * parsing it again.
       */
      public static EPCISMasterDataDocumentType parse(Node node) throws XmlException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(node, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(Node node, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(node, EPCISMasterDataDocumentType.type, options);
      }

      public static EPCISMasterDataDocumentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentType.type, null);
      }

      public static EPCISMasterDataDocumentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EPCISMasterDataDocumentType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentType.type, options);
      }

      /**
       * Wraps stream so its events are validated against this type while they are read; no typed
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EPCISMasterDataDocumentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EPCISMasterDataDocumentType.type, options);
      }

      /**
       * Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
