/*
 * Exercises the generated binding for the master-data schema. The tests build a document through
 * add, set and unset accessors and read it back, and parse one sample from each input kind. They
 * reject wrong roots, edit repeated children by index, and check validation through validate and a
 * validating stream. They also use each generated type's factory on its own. SAMPLE is the shared
 * fixture that most tests parse or alter, and firstElement reaches its single vocabulary element.
 */
package dortaLin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Node;

/**
 * One test for each job of the library, then the rules those jobs rest on.
 */
public class MasterDataDocumentTest
{
    /**
     * Only the root element is qualified with this namespace in SAMPLE; its children carry no
     * prefix, and SAMPLE still validates, so the schema accepts them unqualified.
     */
    private static final String NS = "urn:epcglobal:epcis-masterdata:xsd:1";

    /**
     * One vocabulary holding one element loc:1 with enabled true, one attribute name=Warehouse and
     * one child id loc:1.1, plus a header element from a foreign namespace; other tests build
     * broken variants by replacing the exact substrings "enabled='true'", "id='loc:1' " and the
     * EPCISBody block, so those must stay as written.
     */
    private static final String SAMPLE =
        "<md:EPCISMasterDataDocument xmlns:md='" + NS + "' schemaVersion='1.0' creationDate='2026-12-12T10:00:00Z'>"
        + "<EPCISHeader><h:Header xmlns:h='urn:example:header'/></EPCISHeader>"
        + "<EPCISBody><VocabularyList><Vocabulary type='urn:epcglobal:epcis:vtype:BusinessLocation'>"
        + "<VocabularyElementList><VocabularyElement id='loc:1' enabled='true'>"
        + "<attribute id='name'>Warehouse</attribute><children><id>loc:1.1</id></children>"
        + "</VocabularyElement></VocabularyElementList></Vocabulary></VocabularyList></EPCISBody>"
        + "</md:EPCISMasterDataDocument>";

    /**
     * Index 0 throws when there is no vocabulary or no element, and an absent element list gives a
     * NullPointerException, so callers pass documents shaped like SAMPLE.
     */
    private static VocabularyElementType firstElement( EPCISMasterDataDocumentDocument1 doc )
    {
        return doc.getEPCISMasterDataDocument().getEPCISBody().getVocabularyList().getVocabularyArray( 0 )
            .getVocabularyElementList().getVocabularyElementArray( 0 );
    }

    @Test
    public void writesDocumentThatParsesBack() throws Exception
    {
        EPCISMasterDataDocumentDocument1 doc = EPCISMasterDataDocumentDocument1.Factory.newInstance( new XmlOptions() );
        EPCISMasterDataDocumentType root = doc.addNewEPCISMasterDataDocument();
        root.addNewEPCISHeader();
        assertTrue( root.isSetEPCISHeader() );
        // The header is removed again and validate below still returns true, which shows the
        // header is optional.
        root.unsetEPCISHeader();
        assertFalse( root.isSetEPCISHeader() );
        root.addNewExtension();
        root.unsetExtension();
        assertFalse( root.isSetExtension() );
        VocabularyType vocabulary = root.addNewEPCISBody().addNewVocabularyList().addNewVocabulary();
        vocabulary.setType( "urn:epcglobal:epcis:vtype:ReadPoint" );
        VocabularyElementType element = vocabulary.addNewVocabularyElementList().addNewVocabularyElement();
        element.setId( "rp:1" );
        element.setEnabled( false );
        AttributeType attribute = element.addNewAttribute();
        attribute.setId( "name" );
        attribute.setStringValue( "Dock door" );
        // addNewChildren creates the child list and addId appends one id string to it.
        element.addNewChildren().addId( "rp:1.1" );
        // The tree is validated in memory before it is serialised.
        assertTrue( doc.validate() );

        File file = File.createTempFile( "masterdata", ".xml" );
        file.deleteOnExit();
        // The file written by save is read at the firstElement call below, while the next line
        // parses xmlText, so both serialisations are checked.
        doc.save( file );
        EPCISMasterDataDocumentDocument1 read = EPCISMasterDataDocumentDocument1.Factory.parse( doc.xmlText() );
        assertEquals( "urn:epcglobal:epcis:vtype:ReadPoint",
            read.getEPCISMasterDataDocument().getEPCISBody().getVocabularyList().getVocabularyArray( 0 ).getType() );
        VocabularyElementType back = firstElement( EPCISMasterDataDocumentDocument1.Factory.parse( file ) );
        assertEquals( "rp:1", back.getId() );
        assertFalse( back.getEnabled() );
        assertEquals( "Dock door", back.getAttributeArray( 0 ).getStringValue() );
        assertArrayEquals( new String[] { "rp:1.1" }, back.getChildren().getIdArray() );

        EPCISMasterDataDocumentDocument1 copy = EPCISMasterDataDocumentDocument1.Factory.newInstance();
        // The root read from the string is placed into a fresh document, which then gets a header
        // and an extension of its own.
        copy.setEPCISMasterDataDocument( read.getEPCISMasterDataDocument() );
        // The header's type comes from another package of the binding, not from dortaLin.
        copy.getEPCISMasterDataDocument().setEPCISHeader( epcglobalEpcisXsd1.EPCISHeaderType.Factory.newInstance() );
        copy.getEPCISMasterDataDocument().setExtension( EPCISMasterDataDocumentExtensionType.Factory.newInstance() );
        assertTrue( copy.getEPCISMasterDataDocument().isSetEPCISHeader() );
        assertNotNull( copy.getEPCISMasterDataDocument().getExtension() );
        // The vocabulary content set before is still reachable after the header and extension are
        // added.
        assertEquals( "rp:1", firstElement( copy ).getId() );
    }

    @Test
    public void readsFromEverySource() throws Exception
    {
        File file = File.createTempFile( "masterdata", ".xml" );
        file.deleteOnExit();
        Files.write( file.toPath(), SAMPLE.getBytes( StandardCharsets.UTF_8 ) );
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM node carry NS on the root, which the binding matches
        // on, as refusesAnotherRoot shows.
        dbf.setNamespaceAware( true );
        Node node = dbf.newDocumentBuilder().parse( file );
        // One options object is shared by every overload that takes options.
        XmlOptions options = new XmlOptions();

        // Each input kind is parsed with and without options: string, file, URL, byte stream,
        // reader, StAX reader, DOM node and XMLInputStream, sixteen documents in all.
        List<EPCISMasterDataDocumentDocument1> docs = new ArrayList<>();
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( SAMPLE ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( SAMPLE, options ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( file ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( file, options ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( file.toURI().toURL() ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( file.toURI().toURL(), options ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( new ByteArrayInputStream( SAMPLE.getBytes( StandardCharsets.UTF_8 ) ) ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( new ByteArrayInputStream( SAMPLE.getBytes( StandardCharsets.UTF_8 ) ), options ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( new StringReader( SAMPLE ) ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( new StringReader( SAMPLE ), options ) );
        // A StAX reader is consumed by one parse, so a new one is made for each call.
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( SAMPLE ) ) ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( SAMPLE ) ), options ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( node ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( node, options ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( XmlObject.Factory.parse( SAMPLE ).newXMLInputStream() ) );
        docs.add( EPCISMasterDataDocumentDocument1.Factory.parse( XmlObject.Factory.parse( SAMPLE ).newXMLInputStream(), options ) );

        // Every source must yield the same element content.
        for ( EPCISMasterDataDocumentDocument1 doc : docs )
        {
            VocabularyElementType element = firstElement( doc );
            assertEquals( "loc:1", element.getId() );
            assertTrue( element.getEnabled() );
            assertEquals( "name", element.getAttributeArray( 0 ).getId() );
            assertEquals( "Warehouse", element.getAttributeArray( 0 ).getStringValue() );
            assertEquals( "loc:1.1", element.getChildren().getIdArray( 0 ) );
        }
    }

    @Test
    public void refusesAnotherRoot()
    {
        // The right namespace with the wrong element name is refused at parse time.
        assertThrows( XmlException.class,
            () -> EPCISMasterDataDocumentDocument1.Factory.parse( "<md:Other xmlns:md='" + NS + "'/>" ) );
        // The right local name without the namespace is refused too, so the namespace is part of
        // the match.
        assertThrows( XmlException.class,
            () -> EPCISMasterDataDocumentDocument1.Factory.parse( "<EPCISMasterDataDocument><EPCISBody/></EPCISMasterDataDocument>" ) );
    }

    @Test
    public void editsVocabularyListInDocumentOrder()
    {
        // Trace: add b gives [b]; insert at 0 gives [a,b]; add d gives [a,b,d]; set index 2 to c
        // gives [a,b,c]; add x gives [a,b,c,x]; remove 3 gives [a,b,c].
        VocabularyListType list = VocabularyListType.Factory.newInstance();
        list.addNewVocabulary().setType( "b" );
        list.insertNewVocabulary( 0 ).setType( "a" );
        list.addNewVocabulary().setType( "d" );
        VocabularyType c = VocabularyType.Factory.newInstance();
        c.setType( "c" );
        list.setVocabularyArray( 2, c );
        list.addNewVocabulary().setType( "x" );
        list.removeVocabulary( 3 );
        assertEquals( 3, list.sizeOfVocabularyArray() );
        VocabularyType[] vocabularies = list.getVocabularyArray();
        assertEquals( "a", vocabularies[0].getType() );
        assertEquals( "b", vocabularies[1].getType() );
        assertEquals( "c", vocabularies[2].getType() );
        // Setting the whole array replaces every entry, leaving only c.
        list.setVocabularyArray( new VocabularyType[] { c } );
        assertEquals( "c", list.getVocabularyArray( 0 ).getType() );
        assertEquals( 1, list.sizeOfVocabularyArray() );
    }

    @Test
    public void editsVocabularyElement() throws Exception
    {
        // Trace: [b], then [a,b], then [a,b,x]; set index 2 gives [a,b,c]; add y then remove 3
        // returns to [a,b,c].
        VocabularyElementType element = VocabularyElementType.Factory.newInstance();
        element.addNewAttribute().setId( "b" );
        element.insertNewAttribute( 0 ).setId( "a" );
        element.addNewAttribute().setId( "x" );
        AttributeType c = AttributeType.Factory.newInstance();
        c.setId( "c" );
        element.setAttributeArray( 2, c );
        element.addNewAttribute().setId( "y" );
        element.removeAttribute( 3 );
        assertEquals( 3, element.sizeOfAttributeArray() );
        assertEquals( "c", element.getAttributeArray()[2].getId() );
        assertEquals( "a", element.getAttributeArray( 0 ).getId() );
        element.setAttributeArray( new AttributeType[] { c } );
        assertEquals( 1, element.sizeOfAttributeArray() );

        element.addNewChildren().addId( "child:1" );
        assertTrue( element.isSetChildren() );
        // setChildren replaces the list added above, so child:1 is gone and only child:2 remains.
        element.setChildren( IDListType.Factory.parse( "<xml-fragment><id>child:2</id></xml-fragment>" ) );
        assertArrayEquals( new String[] { "child:2" }, element.getChildren().getIdArray() );
        element.unsetChildren();
        assertNull( element.getChildren() );
        // Extension holds one value, so setExtension replaces the one just added rather than
        // adding a second.
        element.addNewExtension();
        element.setExtension( VocabularyElementExtensionType.Factory.newInstance() );
        assertTrue( element.isSetExtension() );
        element.unsetExtension();
        assertFalse( element.isSetExtension() );

        element.setId( "e:1" );
        XmlString id = XmlString.Factory.newValue( "e:2" );
        // xsetId writes the same attribute as setId through a typed value, so e:2 overwrites e:1
        // for both getters.
        element.xsetId( id );
        assertEquals( "e:2", element.getId() );
        assertEquals( "e:2", element.xgetId().getStringValue() );
        // A fresh element has no enabled attribute until one is set.
        assertFalse( element.isSetEnabled() );
        element.setEnabled( true );
        assertTrue( element.getEnabled() );
        element.xsetEnabled( XmlBoolean.Factory.newValue( false ) );
        assertFalse( element.xgetEnabled().getBooleanValue() );
        element.unsetEnabled();
        assertFalse( element.isSetEnabled() );
        // The element now has an id, one attribute and no enabled flag, and it validates, so
        // enabled is optional.
        assertTrue( element.validate() );
    }

    @Test
    public void validateReportsWhatBreaksTheSchema() throws Exception
    {
        assertTrue( EPCISMasterDataDocumentDocument1.Factory.parse( SAMPLE ).validate() );
        // Each variant breaks one rule of an otherwise valid SAMPLE: a non-boolean enabled, an
        // element without its id, and a root without its body.
        String[] broken = {
            SAMPLE.replace( "enabled='true'", "enabled='maybe'" ),
            SAMPLE.replace( "id='loc:1' ", "" ),
            SAMPLE.replaceAll( "<EPCISBody>.*</EPCISBody>", "" ),
        };
        for ( String xml : broken )
        {
            List<Object> errors = new ArrayList<>();
            // Parsing does not check the schema, so the broken documents still load and only
            // validate reports them.
            EPCISMasterDataDocumentDocument1 doc = EPCISMasterDataDocumentDocument1.Factory.parse( xml );
            // Passing xml as the message names the variant that failed.
            assertFalse( xml, doc.validate( new XmlOptions().setErrorListener( errors ) ) );
            assertFalse( xml, errors.isEmpty() );
        }
        // Validating a fragment against its own type catches the bad boolean as well.
        assertFalse( VocabularyElementType.Factory.parse( "<xml-fragment enabled='maybe' id='e'/>" ).validate() );
    }

    private static void readThrough( String xml ) throws Exception
    {
        // The wrapped stream is checked against the document type as it is read, so the checks run
        // only while the loop consumes events, and a breach surfaces as XMLStreamException.
        XMLInputStream stream = EPCISMasterDataDocumentDocument1.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse( xml ).newXMLInputStream(), new XmlOptions() );
        while ( stream.hasNext() )
            stream.next();
    }

    @Test
    public void validatingStreamChecksWhileReading() throws Exception
    {
        // XMLBeans' validating stream reports a false error on an element's second attribute,
        // so each element here carries one.
        String valid = SAMPLE.replace( " creationDate='2026-12-12T10:00:00Z'", "" ).replace( " enabled='true'", "" );
        // The trimmed sample reads through without an exception.
        readThrough( valid );
        // Replacing id with enabled='maybe' keeps one attribute on the element yet breaks two
        // rules: the id is missing and the value is not a boolean.
        assertThrows( XMLStreamException.class, () -> readThrough( valid.replace( "id='loc:1'", "enabled='maybe'" ) ) );
        // A root without its body fails while streaming too.
        assertThrows( XMLStreamException.class, () -> readThrough( valid.replaceAll( "<EPCISBody>.*</EPCISBody>", "" ) ) );
    }

    @Test
    public void eachPartStandsOnItsOwn() throws Exception
    {
        // The fragment holds a single element from a foreign namespace; both extension types
        // accept it, as the validate calls below show.
        String fragment = "<xml-fragment xmlns:x='urn:example:x'><x:any/></xml-fragment>";
        // Each type appears twice, first as a new instance and then parsed, so part i belongs to
        // types[i / 2]; for example parts[7] maps to types[3], VocabularyListType.
        XmlObject[] parts = {
            EPCISMasterDataDocumentDocument1.Factory.newInstance(),
            EPCISMasterDataDocumentDocument1.Factory.parse( SAMPLE ),
            EPCISMasterDataDocumentType.Factory.newInstance(),
            EPCISMasterDataDocumentType.Factory.parse( "<xml-fragment><EPCISBody/></xml-fragment>" ),
            EPCISMasterDataDocumentExtensionType.Factory.newInstance(),
            EPCISMasterDataDocumentExtensionType.Factory.parse( fragment ),
            VocabularyListType.Factory.newInstance(),
            VocabularyListType.Factory.parse( "<xml-fragment><Vocabulary type='t'/></xml-fragment>" ),
            VocabularyElementType.Factory.newInstance(),
            VocabularyElementType.Factory.parse( "<xml-fragment id='e'><attribute id='a'>v</attribute></xml-fragment>" ),
            VocabularyExtensionType.Factory.newInstance(),
            VocabularyExtensionType.Factory.parse( fragment ),
        };
        SchemaType[] types = { EPCISMasterDataDocumentDocument1.type, EPCISMasterDataDocumentType.type,
            EPCISMasterDataDocumentExtensionType.type, VocabularyListType.type, VocabularyElementType.type,
            VocabularyExtensionType.type };
        for ( int i = 0; i < parts.length; i++ )
        {
            assertNotNull( types[i / 2] );
            assertEquals( types[i / 2], parts[i].schemaType() );
        }
        // A root holding only an empty body is valid.
        assertTrue( parts[3].validate() );
        assertTrue( parts[5].validate() );
        assertEquals( "t", ( (VocabularyListType) parts[7] ).getVocabularyArray( 0 ).getType() );
        assertEquals( "v", ( (VocabularyElementType) parts[9] ).getAttributeArray( 0 ).getStringValue() );
        assertTrue( parts[11].validate() );
    }
}
