/*
 * Holds a mix of Croatian and English texts for the numbered ProxyGen messages, stored as rows
 * that pair a string key with its text. Each text ends with its key in parentheses. English rows,
 * such as the preference messages 7285 to 7295 and most keys from 9009 onward, sit next to
 * Croatian ones like 7299 to 7303. getContents returns the static contents array, built once when
 * the class is initialized, as the whole table.
 */
package com.galletro.message;

/**
 * Declares no constructor of its own, so it relies on the implicit one calling pgBundle's
 * no-argument constructor. Its only additions are the getContents method and the contents table.
 */
public class pgBundle_hr extends pgBundle
{
    /**
     * Returns the entire key-to-text table instead of resolving a key. The declared type
     * Object[][] means each row's elements reach the caller as Object, even though every element
     * in this table is a String.
     */
    public Object [][] getContents()
    {
	// Hands out the static array itself, so all callers share one instance. A caller that replaces
	// a row or a text changes what every later call returns.
	return contents;
    }
    
    /**
     * Every row is a two-element pair of key and text, and this table uses the same key list in
     * the same order as pgBundle_fr and pgBundle_he. Keeping the three aligned therefore means
     * giving each new key a row in all of them. Keys are strings of digits and are not sorted; for
     * example, 7277 follows 7285. Text 7274, for example, needs a zip file name and one more value
     * for its two %s markers.
     */
    static final Object [][] contents = {
    // LOCALIZE THIS

    // Progress Error message text

 
    {"13182","%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
    {"7244","Cannot create unique Id for Automation Object. (7244)"},
    {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
    {"7246","Exception executing %s. (7246)"},
    {"7247","Error adding zip entry: %s. (7247)"},
    {"7264","The r-code for this procedure contains invalid prototype information. (7264)"},
    {"7274","The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},
    {"7275","The following zip file needed to generate proxies cannot be opened: %s. (7275)"},
    {"7285","Cannot load specified preferences file %s for ProxyGen. (7285)"},
    {"7277","The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},
    {"7286","Enumerated preference group error: %s. (7286)"},
    {"7287","Cannot find preference group %s in the preferences file. (7287)"},
    {"7288","Cannot find preference group collection %s in the preferences file. (7288)"},
    {"7289","Cannot update preference %s to new value: %s. (7289)"},
    {"7290","Cannot get the value of preference: %s. (7290)"},
    {"7291","Cannot update the preference collection: %s. (7291)"},
    {"7292","Cannot save preference group %s to preference file, %s. (7292)"},
    {"7293","Cannot get parent groups. (7293)"},
    {"7294","Cannot save preferences file: %s. (7294)"},
    {"7295","Cannot remove preferences for group: %s. (7295)"},
    {"7299","Molimo unesite vrijednost u polje %s. (7299)"},
    {"7300","Komponenta Propatha nije valjani put: %s. (7300)"},
    {"7301","Vrijednost navedena u polju %s nije valjana. Molimo uklonite nedozvoljene znakove i/ili rezervirane riječi. (7301)"},
    {"7302","Molimo izaberite bar jedan tip klijenta za generiranje proxy-ja. (7302)"},
    {"7303","Vrijednost polja Package nije valjana. Neispravan je format ili sadrži nedozvoljene znakove i/ili rezervirane riječi. (7303)"},
    {"7304","The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)"},
    {"7305","Ne može se generirati proxy za ovaj AppObject jer je objekt prevelik.  Preselite neke od Vaših procedura u SubAppObjects i pokušajte ponovo. (7305)"},
    {"7306","Projektnu datoteka (.pxg) ProxyGen ne može otvoriti ili snimiti. (7306)"},
    {"7307","SYSTEM ERROR: Desila se neočekivana greška. (7307)"},
    {"7308","ProxyGen se ne može izvoditi na ovoj platformi. Pokušajte, ako je dostupna, s batch verzijom: bproxygen. (7308)"},
    {"7455","Prvi čvor (node) Package-a ne može imati istu vrijednost kao neko AppObject, SubAppObject ili ProcObject ime. (7455)"},
    {"7952","Samo r-kod dobiven s verzijom 9 ili većom može se koristiti s ProxyGen-om. (7952)"},
    {"7953","r-kod datoteka %s se ne može pronaći. (7953)"},
    {"7956","Neočekivana I/O greška: Ne može se otvoriti log datoteka %s. (7956)"},
    {"7957","Neočekivana I/O greška: %s. (7957)"},
    {"8181","Batch mode ProxyGen ne može pronaći navedenu project datoteku %s . (8181)"},
    {"8246","The specified preferences file %s could not be loaded. (8246)"},
    {"8376","Vrijednost navedena u polju Compiler nije valjana. Samo Javasoft-ov javac ili MicroSoft-ov jvc prevodioci su podržani. (8376)"},
    {"8395","Navedeni filter datoteka nije valjan. Samo r-kod datoteke se mogu koristiti s ProxyGen-om. (8395)"},
    {"8414","Vrijednost navedena u polju Compiler nije valjana. Samo Microsoft-ov jvc prevodilac je podržan. (8414)"},
    {"8434","ProxyGen internal preferences error.  Unable to register any preferences. (8434)"},
    {"8455","Neispravna project datoteka %s proslijeđena Batch mode ProxyGen-u, molimo navedite samo project datoteke koje imaju .pxg sufikse. (8455)"},
    {"8717","Uklanja se r-kod datoteka %siz AppObject-a. Ona ne može biti pronađena na navedenoj lokaciji. (8717)"},
    {"8798","Ne može se pročitati r-kod baziran na kodnoj stranici (%s).  %s (8798)"},
    {"9009","TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
    {"9087","This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
    {"9103","Please enter only one Propath component at a time. (9103)"},
    {"9218","The Compiler specified cannot be found. (9218)"},
    {"9221","The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
    {"9352","This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
    {"9413","The data type %s is not supported as a function return value from an open client. (9413)"},
    {"9414","Cannot write to file %s.  It may be write protected. (9414)"},
    {"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
    {"10973","Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
    {"11108","The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
    {"11176","Please specify a project file for ProxyGen. (11176)"},
    {"11177","Please specify only one project file for ProxyGen. (11177)"},
    {"11178","The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
    {"11213","Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
    {"11214","Project file conversion failed for %s. (11214)"},
    {"11986","The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
    {"11987","The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
    {"12415","The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
    {"13156","The specified project file %s  is empty. (13156)"},
    {"13183","ProxyGen does not currently support .cls files. (13183)"},

    // END LOCALIZE
    };
}
