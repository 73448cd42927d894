/*
 * German-language resource bundle that maps lookup keys to display text for a library of Windows
 * directory queries: its name, description, query names and descriptions, and exception names and
 * messages. ListResourceBundle calls getContents to build its key lookup, so callers obtain these
 * strings through the bundle rather than this class.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {

    /**
     * Returns the shared static array itself, with no copy.
     */
    public Object[][] getContents() {
        return  contents;
    }

    /**
     * Each row is a key then its German value; query and exception names map to themselves
     * untranslated, and each runtime exception message repeats its non-runtime text.
     */
    static final Object[][] contents  = {
        {  "Name", "Library f\u00fcr allgemeine Windows-Abfragen" },
        {  "Description", "Enth\u00e4lt Abfragen zum Anzeigen der Windows-Verzeichnisse" },
        {  "getWindowsDirectory", "getWindowsDirectory" },
        {  "getWindowsDirectory_desc", "Ruft das Windows-Verzeichnis ab" },
        {  "getWindowsSystemDirectory", "getWindowsSystemDirectory" },
        {  "getWindowsSystemDirectory_desc", "Ruft das Windows-Systemverzeichnis ab" },
        {  "WinDirFetchException_name", "WinDirFetchException" },
        {  "WinDirFetchException_desc", "Das Windows-Verzeichnis kann nicht bestimmt werden." },
        {  "WinSysDirFetchException_name", "WinSysDirFetchException" },
        {  "WinSysDirFetchException_desc", "Das Windows-Systemverzeichnis kann nicht bestimmt werden." },
        {  "WinDirFetchException_desc_runtime", "Das Windows-Verzeichnis kann nicht bestimmt werden." },
        {  "WinSysDirFetchException_desc_runtime", "Das Windows-Systemverzeichnis kann nicht bestimmt werden." },
        {  "getWindowsDirectory_desc_runtime", "Abfrage zum Auffinden des Windows-Verzeichnisses" },
        {  "ss_getWindoww32", "Abfrage zum Auffinden des Windows-Systemverzeichnisses" },
    };
}
