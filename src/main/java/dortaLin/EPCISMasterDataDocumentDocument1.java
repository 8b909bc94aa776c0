/*
 * Gives XMLBeans a typed handle for a document whose single nested value is an
 * EPCISMasterDataDocumentType, plus a Factory that creates or parses such documents. The handle is
 * resolved once, when the interface is initialized, from the same type-system name that
 * EPCISMasterDataDocumentExtensionType and EPCISMasterDataDocumentType use. Each public Factory
 * method passes the handle to XmlBeans.getContextTypeLoader(). The create and parse methods cast
 * the loader's result to this interface, and the accessors then reach the nested value.
 */
package dortaLin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field has a non-constant initializer, so the lookup runs when the interface is first
 * initialized, for example on the first Factory call that reads type. An exception thrown there
 * becomes ExceptionInInitializerError, and later uses of the interface then fail with
 * NoClassDefFoundError.
 */
public interface EPCISMasterDataDocumentDocument1 extends XmlObject {
   // Resolved from the compiled XMLBeans type system bundled with this class
   SchemaType type =
           (SchemaType) XmlBeans.typeSystemForClassLoader(EPCISMasterDataDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24EAD163DFA52221F00152A884F8052C").resolveHandle("epcismasterdatadocument7535doctype");

   /**
    * Returns the nested value, whose header, body and extension accessors are declared in
    * EPCISMasterDataDocumentType. No isSet or unset method is declared for it here.
    */
   EPCISMasterDataDocumentType getEPCISMasterDataDocument();

   void setEPCISMasterDataDocument(EPCISMasterDataDocumentType epcisMasterDataDocument);

   /**
    * Creates the nested value in place and returns it for filling in, the usual next step after
    * Factory.newInstance(). The setter above instead takes a value built elsewhere.
    */
   EPCISMasterDataDocumentType addNewEPCISMasterDataDocument();

   /**
    * Holds only static methods. The handle was found through this interface's own class loader,
    * while every call below goes through the current thread's context type loader.
    */
   public static final class Factory {
      /**
       * Returns an empty document that has no nested value yet.
       */
      public static EPCISMasterDataDocumentDocument1 newInstance() {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 newInstance(XmlOptions options) {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(EPCISMasterDataDocumentDocument1.type, options);
      }

      /**
       * Each single-argument overload passes null for the options, so it matches its two-argument
       * twin called without options.
       */
      public static EPCISMasterDataDocumentDocument1 parse(String s) throws XmlException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(s, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(String s, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(s, EPCISMasterDataDocumentDocument1.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for input that cannot
       * be read, beside XmlException for XML that cannot be parsed.
       */
      public static EPCISMasterDataDocumentDocument1 parse(File file) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, EPCISMasterDataDocumentDocument1.type, options);
      }

      public static EPCISMasterDataDocumentDocument1 parse(URL url) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, EPCISMasterDataDocumentDocument1.type, options);
      }

      public static EPCISMasterDataDocumentDocument1 parse(InputStream stream) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentDocument1.type, options);
      }

      public static EPCISMasterDataDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentDocument1.type, options);
      }

      /**
       * These two overloads declare only XmlException, so callers need no IOException handling.
       */
      public static EPCISMasterDataDocumentDocument1 parse(XMLStreamReader reader) throws XmlException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentDocument1.type, options);
      }

      public static EPCISMasterDataDocumentDocument1 parse(Node node) throws XmlException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, EPCISMasterDataDocumentDocument1.type, options);
      }

      /**
       * XMLInputStream here is the XMLBeans stream type, not javax.xml.stream, and it can raise
       * its own XMLStreamException.
       */
      public static EPCISMasterDataDocumentDocument1 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static EPCISMasterDataDocumentDocument1 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EPCISMasterDataDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentDocument1.type, options);
      }

      /**
       * Returns a wrapper that validates the events of stream against this document type while
       * they are read, instead of building a typed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EPCISMasterDataDocumentDocument1.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EPCISMasterDataDocumentDocument1.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
