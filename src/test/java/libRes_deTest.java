/*
 * Checks that looking up the libRes bundle for Locale.GERMANY yields a bundle with the expected
 * German Name and WinSysDirFetchException_desc texts.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class libRes_deTest {

    @Test
    public void germanBundleIsFoundByBaseName() {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.GERMANY);
        assertEquals("Library f\u00fcr allgemeine Windows-Abfragen", bundle.getString("Name"));
        assertEquals("Das Windows-Systemverzeichnis kann nicht bestimmt werden.",
                bundle.getString("WinSysDirFetchException_desc"));
    }
}
