/*
 * Binds the EPCISMasterDataDocumentExtensionType schema type for XMLBeans through a type handle
 * and a Factory. The Factory creates empty instances, parses eight kinds of input with or without
 * XmlOptions, and wraps XMLInputStream sources in validation. No accessors are declared, so
 * content is read or changed through inherited XmlObject methods such as newCursor, selectPath or
 * set. EPCISMasterDataDocumentType exchanges values of this type through getExtension,
 * setExtension and addNewExtension, and its isSetExtension and unsetExtension show that the
 * extension can be absent.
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
 * Only the handle passed to resolveHandle differs from the two sibling bindings. The type-system
 * name before it is identical, so all three types come from one type system.
 */
public interface EPCISMasterDataDocumentExtensionType extends XmlObject {
   // Resolved from the compiled XMLBeans type system bundled with this class
   SchemaType type =
           (SchemaType) XmlBeans.typeSystemForClassLoader(EPCISMasterDataDocumentExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24EAD163DFA52221F00152A884F8052C").resolveHandle("epcismasterdatadocumentextensiontype8e0ctype");

   /**
    * Factory is the only source of instances shown here, and the private constructor at its end
    * keeps it static-only.
    */
   public static final class Factory {
      /**
       * A new instance starts empty, and since there are no typed setters, callers fill it with
       * XmlObject.set or a cursor.
       */
      public static EPCISMasterDataDocumentExtensionType newInstance() {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().newInstance(EPCISMasterDataDocumentExtensionType.type, null);
      }

      /**
       * The options object is handed on unchanged. The no-option overloads pass null, which leaves
       * every option at its default.
       */
      public static EPCISMasterDataDocumentExtensionType newInstance(XmlOptions options) {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().newInstance(EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * Parses a complete XML text and casts the loader's result, so callers receive the typed
       * interface without casting it themselves.
       */
      public static EPCISMasterDataDocumentExtensionType parse(String s) throws XmlException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(s, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(String s, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(s, EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * For File and URL sources the loader reaches the resource itself, so IOException covers
       * failures to open or read it.
       */
      public static EPCISMasterDataDocumentExtensionType parse(File file) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(file, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(file, EPCISMasterDataDocumentExtensionType.type, options);
      }

      public static EPCISMasterDataDocumentExtensionType parse(URL url) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(url, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(url, EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * An InputStream leaves character decoding to the XML parser, whereas a Reader supplies
       * characters that are already decoded.
       */
      public static EPCISMasterDataDocumentExtensionType parse(InputStream stream) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentExtensionType.type, options);
      }

      public static EPCISMasterDataDocumentExtensionType parse(Reader reader) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * StAX XMLStreamReader input declares only XmlException, so no IOException handling is
       * needed at the call site.
       */
      public static EPCISMasterDataDocumentExtensionType parse(XMLStreamReader reader) throws XmlException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(reader, EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * A DOM Node source turns XML already held in memory into the typed view, without any text
       * parsing by the caller.
       */
      public static EPCISMasterDataDocumentExtensionType parse(Node node) throws XmlException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(node, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(Node node, XmlOptions options) throws XmlException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(node, EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream and add its XMLStreamException to
       * XmlException.
       */
      public static EPCISMasterDataDocumentExtensionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static EPCISMasterDataDocumentExtensionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EPCISMasterDataDocumentExtensionType) XmlBeans.getContextTypeLoader().parse(stream, EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * Validation happens while the wrapped stream is read, checking its events against this
       * extension type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EPCISMasterDataDocumentExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EPCISMasterDataDocumentExtensionType.type, options);
      }

      /**
       * Prevents instances of Factory.
       */
      private Factory() {
      }
   }
}
