/*
 * Supplies Dutch text for a numbered set of error and prompt messages as one fixed table of
 * key–text pairs, which getContents hands out whole. Each row is a two-element array: first the
 * message number as a string, then the text, which ends by repeating that number in parentheses,
 * so row 7294 ends in "(7294)". Text that needs run-time detail carries %s markers for a caller to
 * fill in order. Nothing in this class writes to the table after static initialisation builds it,
 * and no lookup by number happens here.
 */
package com.galletro.message;

/**
 * Holds no instance state; its only behaviour is getContents, which exposes the static table
 * declared at the bottom of the class, so every instance yields exactly the same rows.
 */
public class pgBundle_nl extends pgBundle
{

    /**
     * Returns the table typed as rows of Object, so a caller reads row[0] as the key and row[1] as
     * the message and must cast each to String itself; a row's index says nothing about its key,
     * so the whole array has to be scanned or indexed by the caller.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array itself, not a copy, so every call and every instance
        // shares the same rows; callers have to treat it as read-only, because a write into any
        // row would change the text every later caller sees.
        return contents;
    }

    static final Object contents[][] = {
        { "13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)" }, 
        { "7244",
          "Niet in staat om uniek Id aan te maken voor Automation Object. (7244)" },
        { "7263",
          "Het parameter/return type: %s wordt niet ondersteund vanuit een  open client. (7263)" },
        { "7246", "Uitzondering tijdens uitvoering %s. (7246)" },
        { "7247", "Fout bij toevoegen zip entry: %s. (7247)" },
        { "7264",
          "De r-code voor deze procedure bevat ongeldige prototype informatie. (7264)" },
        { "7274",
          "Het volgende zip bestand dat is benodigd om proxies aan te maken is corrupt: %s; %s. (7274)" },
        { "7275",
          "Het volgende zip bestand dat benodigd is om proxiees aan te maken kan niet geopened worden: %s. (7275)" },
        { "7285",
          "Niet in staat om opgegeven voorkeur instellingen bestand %s te  laden voor ProxyGen. (7285)" },
        { "7277",
          "Het bestand: %s dat benodigd is om proxies aan te maken kan niet ge-extract worden uit: %s. (7277)" },
        { "7286", "Opgesomde voorkeur groep fout: %s. (7286)" },
        { "7287",
          "Niet in staat om voorkeur groep %s te vinden in het voorkeur bestand. (7287)" },
        { "7288",
          "Niet in staat om voorkeur groep verzameling %s te vinden in het voorkeur bestand. (7288)" },
        { "7289",
          "Niet in staat om voorkeur %s bij te werken met nieuwe waarde: %s. (7289)" },
        { "7290",
          "Niet in staat om waarde van voorkeur: %s te verkrijgen. (7290)" },
        { "7291",
          "Niet in staat om de voorkeur verzameling: %s bij te werken. (7291)" },
        { "7292",
          "Niet in staat om voorkeur groep %s op te slaan in voorkeur bestand, %s. (7292)" },
        { "7293", "Kan geen parent groepen ophalen. (7293)" },
        { "7294",
          "Niet in staat om voorkeur bestand: %s op te slaan. (7294)" },
        { "7295",
          "Niet in staat om voorkeuren voor groep: %s te verwijderen. (7295)" },
        { "7299", "Voer een waarde in, in het %s veld. (7299)" },
        { "7300",
          "The Propath component specified is an invalid path: %s. (7300)" },
        { "7301",
          "De waarde gespecificeerd in het %s field is ongeldig. Verwijder elk gereserveerde tekens en/of verwijder alle gereserveerde worden. (7301)" },
        { "7302",
          "Selecteer minstens 1 Client type voor Proxy aanmaak. (7302)" },
        { "7303",
          "De gespecifieerde waarde in het Package veld is ongeldig. Het is een ongeldig formaat of bevat gereserveerde characters of woorden. (7303)" },
        { "7304",
          "De opgegeven directory %s is ongeldig. Kies een geldige, toegankelijke directory zonder spaties in de padnaam. (7304)" },
        { "7305",
          "Kan geen proxy aanmaken voor dit AppObject objectomdat het te groot is. Verplaats enkele procedures naar de SubAppObjects en probeer opnieuw. (7305)" },
        { "7306",
          "The project file (.pxg) could not be opened for use by ProxyGen. (7306)" },
        { "7307",
          "SYSTEM ERROR: Een onverwachte fout is opgetreden. (7307)" },
        { "7308",
          "ProxyGen kan niet draaien op dit besturingssysteem. Indien beschikbaar probeer de batch versie: bproxygen. (7308)" },
        { "7455",
          "Het eerste knooppunt van de Package kan niet dezelfde waarde hebben als elke AppObject, SubAppObject of ProcObject naam. (7455)" },
        { "7952",
          "Alleen r-code gecompileerd met  versie 9 of later kan gebruikt worden met ProxyGen. (7952)" },
        { "7953",
          "Het r-code bestand %s kan niet gevonden worden. (7953)" },
        { "7956",
          "Onverwachte I/O fout: Log file %s kan niet geopend worden. (7956)" },
        { "7957", "Onverwachte I/O fout: %s. (7957)" },
        { "8181",
          "Batch modus ProxyGen kon het gespecificeerde project bestand %s  niet vinden. (8181)" },
        { "8246",
          "Niet in staat op opgegeven voorkeur bestand %s te laden voor batch mode ProxyGen. (8246)" },
        { "8376",
          "De opgegeven waarde in het Compiler veld ongeldig. Alleen Javasoft's javac of MicroSoft's jvc compilers worden gesupport. (8376)" },
        { "8395",
          "De opgegeven bestandsfilter is ongeldig. Alleen r-code bestanden kunnen gebruikt worden met ProxyGen. (8395)" },
        { "8414",
          "De opgegeven waarde in het Compiler veld is ongeldig. Alleen Microsoft's jvc compiler wordt gesupport. (8414)" },
        { "8434",
          "ProxyGen interne preferentie fout.  Geen enkele preferentie kan worden geregistreerd. (8434)" },
        { "8455",
          "Onjuiste project bestand %s doorgegeven aan Batch mode ProxyGen, geef a.u.b. alleen project bestanden op met .pxg extenties. (8455)" },
        { "8717",
          "R-code bestand %s wordt verwijderd uit de AppObject. Het kon niet gevonden worden in de opgegeven lokatie. (8717)" },
        { "8798",
          "Kan geen r-code vinden gebaseerd op de codepage waarin het is geschreven (%s).  %s (8798)" },
        { "9009",
          "TEMP-TABLE parameters kunnen niet worden ingesteld om onbekende waarden toe te staan. (9009)" 
        }, 
        { "9087",
          "Deze procedure of functie heeft of een parameter of een return type dat niet word ondersteund door een open client. (9087)" 
        }, 
        { "9103",
          "Geef aub \u00e9\u00e9n  Propath component tegelijkertijd op. (9103)" 
        }, 
        { "9218", "De opgegeven compiler kan niet worden gevonden. (9218)" },
        { "9221",
          "De Compiler en compiler opties zijn niet compatible. Werk de Compiler Opties bij door de the Advanced knop te selecteren. (9221)" 
        }, 
        { "9352",
          "Deze .r file bevat geen enkele procedure prototype informatie en kan doorom niet worden gebruikt om een proxy aan te maken. (9352)" 
        }, 
        { "9413",
          "Het data type %s is niet ondersteund als een functie return waarde van een open client. (9413)" },
        { "9414",
          "Niet in staat om naar het bestand %s te schrijven.  Misschien is hij schrijfbeveiligd. (9414)" },
        { "9658",
          "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"
        },
        { "10973",
          "Session Free is alleen beschikbaar voor Web Services. Session Model wordt gewijzigd naar Session Managed. (10973)"
        },
        { "11108",
          "Parameter/return type %s wordt niet ondersteund vanuit een java open client. Wordt momenteel alleen ondersteund vanuit een .NET open client. (11108)"
        },
        { "11176",
          "Gelieve een project bestand op te geven voor ProxyGen. (11176)"
        },
        { "11177",
          "Gelieve slechts een project bestand op te geven voor ProxyGen. (11177)"
        },
        { "11178",
          "Het project bestand %s suffix komt niet overeen met de gebruikte switch.  Gebruik -pxgfile voor .pxg bestanden en -xpxgfile voor .xpxg bestanden. (11178)"
        },
        { "11213",
          "Ongeldig project bestand %s opgegeven voor PXG Conversie. Gelieve een te converteren project bestand (.pxg) op te geven en een optioneel geldig uitvoer  project bestand (.xpxg). (11213)"
        },
        { "11214",
          "Project bestand conversie mislukt voor %s. (11214)"
        },
        { "11986",
          "De eerste node van de Namespace kan niet dezelfde waarde bevatten als welk AppObject, SubAppObject of ProcObject naam. (11986)"
        },
        { "11987",
          "De waarde gespecificeerd in de Namespace veld is ongeldig. Het is een ongeldig formaat of het bevat beperkte karakters en/of gereserveerde woorden. (11987)"
        },
        { "12415",
          "De aangegeven directory %s kan niet benaderd worden. Gaarne een geldig, toeganklijke directory aangeven. (12415)"
        },
        { "13156",
          "The specified project file %s  is empty. (13156)"
        },
        { "13183",
          "ProxyGen does not currently support .cls files. (13183)"
        }

    };
}
