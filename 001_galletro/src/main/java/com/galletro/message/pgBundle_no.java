/*
 * Supplies Norwegian text for the same numbered messages as one fixed table of key–text pairs,
 * returned whole by getContents. Every row pairs a message number, stored as a string, with text
 * that ends by repeating that number in parentheses, so row 7290 ends in "(7290)". The keys are
 * the same as in the Dutch table and appear in the same order, so either table answers for any
 * number the other one holds. Run-time details enter through %s markers in the text, filled in
 * order by whoever formats it.
 */
package com.galletro.message;

/**
 * Adds no fields of its own; its entire contribution is the static table below, exposed through
 * getContents, so all instances give identical results and creating one costs nothing beyond the
 * object itself.
 */
public class pgBundle_no extends pgBundle
{

    /**
     * Gives back the rows typed as Object pairs: element 0 is the key and element 1 the message,
     * both needing a cast to String by the caller, and no filtering or lookup by number is done
     * here.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array directly rather than a copy, so all callers see the same
        // rows; they must only read from it, as changing a row would alter the message for every
        // later lookup.
        return contents;
    }

    static final Object contents[][] = {
        { "13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)" }, 
        { "7244", "Kan ikke skape unik Id til Automatisjons Objekt. (7244)" },
        { "7263",
          "Parameter/retur type: %s er ikke supportert fra en Open-Client. (7263)" },
        { "7246", "Unntagelse utf\u00f8re %s. (7246)" },
        { "7247", "Feil legge til zip entry: %s. (7247)" },
        { "7264",
          "r-code'en til denne prosedyre inneholder ugyldig prototype informasjon. (7264)" },
        { "7274",
          "Den f\u00f8lgende zip fil trengte \u00e5 frembringe proxies er korrupt: %s; %s. (7274)" },
        { "7275",
          "Den f\u00f8lgende zip fil trengte \u00e5 frembringe proxies kan ikke bli \u00e5pnet: %s. (7275)" },
        { "7285",
          "Kan ikke laste spesifisert preferanser fil %s for ProxyGen. (7285)" },
        { "7277",
          "File: %s som trengs til \u00e5 frembringe proxies kan ikke bli trekke ut fra: %s. (7277)" },
        { "7286", "Oppsummert preferanse gruppe feil: %s. (7286)" },
        { "7287",
          "Kan ikke finne preferanse gruppe %s i preferanse filen. (7287)" },
        { "7288",
          "Kan ikke finne preferanse gruppe samling %s i preferanse fil. (7288)" },
        { "7289",
          "Kan ikke oppdatere preferanse %s til ny verdi: %s. (7289)" },
        { "7290", "Kan ikke f\u00e5 verdien av preferanse: %s. (7290)" },
        { "7291",
          "Kan ikke oppdatere preferanse Collection: %s. (7291)" },
        { "7292",
          "Kan ikke lagre preferanse gruppe %s til preferanse fil, %s. (7292)" },
        { "7293", "Kan ikke f\u00e5 tak i foreldre grupper. (7293)" },
        { "7294", "Kan ikke lagre preferanse fil: %s. (7294)" },
        { "7295", "Kan ikke flytte preferanse for gruppe: %s. (7295)" },
        { "7299",
          "Vennligst legg inn en verdi i %s feltet. (7299)" },
        { "7300", "Propath komponenten spesifisert er en ugyldig sti: %s. (7300)" },
        { "7301",
          "Verdi spesifisert i %s felt er ugyldig. Vennligst flytte noen reserverte tegn og/eller flytte noen reserverte ord. (7301)" 
        }, 
        { "7302",
          "Vennligst velg minst en klient type til proxy generatoren. (7302)" 
        }, 
        { "7303",
          "Den verdi spesifisert i Package feltet er ugyldig. Det er et ugyldig format eller inneholder begrenset tegn og/eller reserverte ord. (7303)" 
        }, 
        { "7304",
          "WorkDir spesifisert %s er ikke en gyldig bane eller inneholder tomme tegn. (7304)" },
        { "7305",
          "Kan ikke frembringe proxy til denne AppObject objekt fordi den er for stor. Flyt noen av dine prosedyrer til SubAppObjects og pr\u00f8ve igjen. (7305)" 
        }, 
        { "7306",
          "Prosjekt fil (.pxg) kunne ikke bli \u00e5pnet eller lagret av ProxyGen. (7306)" },
        { "7307",
          "SYSTEM ERROR: En uventet feil har oppst\u00e5tt.  . (7307)" },
        { "7308",
          "ProxyGen kan ikke bli kj\u00f8r p\u00e5 denne platform. Hvis tilgjengelig pr\u00f8ve Batch versjon: bproxygen. (7308)" 
        }, 
        { "7455",
          "Den f\u00f8rst node av Package kan ikke v\u00e6re den samme verdi som noen AppObject, SubAppObject eller ProcObject navn. (7455)" 
        }, 
        { "7952",
          "Kun r-code kompilert med versjon 9 eller h\u00f8yere kan v\u00e6re brukt med ProxyGen. (7952)" 
        }, 
        { "7953",
          "Denne r-code fil %s ble ikke funnet. (7953)" },
        { "7956",
          "Uventet I/O feil: Kan ikke \u00e5pne log fil %s. (7956)" },
        { "7957", "Uventet I/O feil: %s. (7957)" },
        { "8181",
          "Batch mode ProxyGen kunne ikke finne spesifisert prosjekt fil %s . (8181)" },
        { "8246",
          "Kan ikke laste spesifisert preferanse fil %s til Batch mode ProxyGen. (8246)" 
        }, 
        { "8376",
          "Den verdi spesifisert i Kompilator feltet er ugyldig. Kun Javasoft's javac eller MicroSoft's jvc komplilator er supportert. (8376)" 
        }, 
        { "8395",
          "Spesifisert fil filter er ugyldig. Kun r-code filer kan bli brukt med ProxyGen. (8395)" 
        }, 
        { "8414",
          "Den verdi spesifisert i kompilator feltet er ugyldig. Kun Microsoft's jvc kompilator er supportert. (8414)" 
        }, 
        { "8434",
          "ProxyGen intern preferanse feil. Ute avstand til \u00e5 register noen preferanser. (8434)" 
        }, 
        { "8455",
          "Uriktig prosjekt fil %s sent til Batch mode ProxyGen, v\u00e6r s\u00e5 snill spesifisere kun prosjekt filer som inneholde .pxg etternavn. (8455)" 
        }, 
        { "8717",
          "Fjerner r-code fil %s fra AppObjekt. Den kunne ikke bli funnet i den spesifisert omr\u00e5de. (8717)" 
        }, 
        { "8798",
          "Kunne ikke lest r-code basert p\u00e5 denne codepage den var skrevet i (%s).  %s (8798)" 
        }, 
        { "9009",
          "TEMP-TABELL parametere kan ikke bli satt for \u00e5 tillatte den ukjent verdi. (9009)" 
        }, 
        { "9087",
          "Denne prosedyre eller funksjon har enten en parameter eller retur type som ikke er supportert med en Open-Client. (9087)" 
        }, 
        { "9103",
          "Vennligst Enter kun en Propath komponent av gangen. (9103)" 
        }, 
        { "9218", "Kompilator spesifisert kan ikke bli funnet. (9218)" },
        { "9221",
          "Kompilator og kompilator opsjoner er ikke kompatibel. Vennligst oppdatere Kompilator Opsjoner ved \u00e5 velge Advanced Button. (9221)" 
        }, 
        { "9352",
          "Denne .r fil inneholder ikke noen prosedyre prototype informasjon og kan derfor ikke bli brukt til \u00e5 skape en proxy. (9352)" 
        }, 
        { "9413",
          "Data type %s er ikke supportert som en funksjons return verdi fra en Open-Client. (9413)" 
        }, 
        { "9414",
          "Kan ikke skrive til fil %s.  Den kan v\u00e6re skrive beskyttet. (9414)" 
        }, 
        { "9658",
          "Prototype for denne prosedyre eller funksjon er for stor for ProxyGen \u00e5 supportere. (9658)" 
        },
        { "10973",
          "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"
        },
        { "11108",
          "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"
        },
        { "11176",
          "Please specify a project file for ProxyGen. (11176)"
        },
        { "11177",
          "Please specify only one project file for ProxyGen. (11177)"
        },
        { "11178",
          "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"
        },
        { "11213",
          "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"
        },
        { "11214",
          "Project file conversion failed for %s. (11214)"
        },
        { "11986",
          "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"
        },
        { "11987",
          "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"
        },
        { "12415",
          "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"
        },
        { "13156",
          "The specified project file %s  is empty. (13156)"
        },
        { "13183",
          "ProxyGen does not currently support .cls files. (13183)"
        }

    };
}
