/*
 * Parses the XML file named by the first argument into the generated master-data document, then
 * walks the body's vocabularies and their elements. It prints each vocabulary type, and for each
 * element its id, optional enabled flag, attributes and child ids. It then validates the whole
 * document against its schema and prints the outcome with each error gathered.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import dortaLin.AttributeType;
import dortaLin.EPCISMasterDataDocumentDocument1;
import dortaLin.VocabularyElementType;
import dortaLin.VocabularyType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Prints the vocabularies of the master-data file named on the command line, then whether it is
 * valid against the schema and the errors that validation collected.
 */
public class PrintMasterData
{
    public static void main( String[] args ) throws Exception
    {
        EPCISMasterDataDocumentDocument1 doc = EPCISMasterDataDocumentDocument1.Factory.parse( new File( args[0] ) );
        for ( VocabularyType vocabulary : doc.getEPCISMasterDataDocument().getEPCISBody().getVocabularyList().getVocabularyArray() )
        {
            System.out.println( "vocabulary " + vocabulary.getType() );
            // The element list is optional within a vocabulary, so its getter yields null when the
            // list is absent; skipping here keeps the inner loop from dereferencing null.
            if ( vocabulary.getVocabularyElementList() == null )
                continue;
            for ( VocabularyElementType element : vocabulary.getVocabularyElementList().getVocabularyElementArray() )
            {
                // isSetEnabled tells an absent attribute apart from an explicit value, so enabled
                // is printed only when the file states it.
                System.out.println( "  element " + element.getId() + ( element.isSetEnabled() ? " enabled=" + element.getEnabled() : "" ) );
                for ( AttributeType attribute : element.getAttributeArray() )
                    System.out.println( "    " + attribute.getId() + "=" + attribute.getStringValue() );
                if ( element.isSetChildren() )
                    System.out.println( "    children " + String.join( " ", element.getChildren().getIdArray() ) );
            }
        }
        // setErrorListener takes a collection, and validate adds an error object to it for each
        // schema rule broken.
        List<Object> errors = new ArrayList<>();
        System.out.println( "valid: " + doc.validate( new XmlOptions().setErrorListener( errors ) ) );
        for ( Object error : errors )
            System.out.println( "  " + error );
    }
}
