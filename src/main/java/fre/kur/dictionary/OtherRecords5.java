/*
 * Passes one alphabetical run of French headwords, from 'éclatant' to 'exposer', to
 * Menu.loadrecords as pairs of strings: a French word or phrase first, a Kurdish word second.
 * check() is the class's one declared method. It takes no arguments, keeps no state and returns
 * nothing, so all it contributes happens inside the calls it makes. A headword with several
 * renderings is passed once per rendering, with the same first literal repeated rather than passed
 * as a list. The calls run strictly top to bottom, so the pairs reach Menu in source order.
 */
package fre.kur.dictionary;

/**
 * The class is package-private and declares no constructor, so the compiler supplies a default
 * one. Because check is static, callers run OtherRecords5.check() without any instance, and only
 * classes in fre.kur.dictionary can name the class.
 */
class OtherRecords5 {

    /**
     * The body is straight-line code with no loop, branch, local variable or return value, so its
     * only effect is whatever each call does. There is no try/catch, so an exception from any call
     * ends the method and none of the pairs below it are passed. Running check() twice repeats
     * every call with the same arguments. Each call compiles to two string-constant loads and one
     * static invocation. A Java method's bytecode may not exceed 65535 bytes, so appending many
     * more pairs here can make javac reject the method as too large.
     */
    public static void check() {
        // 'éclatant' takes 11 consecutive calls, one for each Kurdish word from 'geş' to 'zindî';
        // a headword with N renderings is written as N calls that repeat the same first literal.
        // The literals hold accented letters such as 'ş' and 'û', so the source must be compiled
        // with the encoding it was saved in, or javac builds different strings.
        Menu.loadrecords("éclatant", "geş");
        Menu.loadrecords("éclatant", "jîr");
        Menu.loadrecords("éclatant", "kifş");
        Menu.loadrecords("éclatant", "ron");
        Menu.loadrecords("éclatant", "ronahî");
        Menu.loadrecords("éclatant", "ronak");
        Menu.loadrecords("éclatant", "ronî");
        Menu.loadrecords("éclatant", "saf");
        Menu.loadrecords("éclatant", "xûjal");
        Menu.loadrecords("éclatant", "zelal");
        Menu.loadrecords("éclatant", "zindî");

        // A one-call group: 'éclatement' passes only 'teqîn', which is also the second of the two
        // words passed for 'éclater' just below.
        Menu.loadrecords("éclatement", "teqîn");

        // 'éclater', 'exploser' and 'explosion' each pass exactly 'peqîn' and then 'teqîn'. The
        // three groups are written out separately, so a change to one rendering has to be copied
        // to the other two to keep them matching.
        Menu.loadrecords("éclater", "peqîn");
        Menu.loadrecords("éclater", "teqîn");

        // Blank lines between groups only aid reading; the compiler sees the whole body as one
        // uninterrupted sequence of calls.
        Menu.loadrecords("école", "dibistan");
        Menu.loadrecords("école", "fîrgeh");
        Menu.loadrecords("école", "xwendegeh");

        Menu.loadrecords("économat", "kargerî");

        // 'économie' passes only 'aborî', and 'épargne' further down passes the same single word,
        // so both headwords are paired with the one Kurdish string.
        Menu.loadrecords("économie", "aborî");

        // 'économiser' has five calls, 'der' through 'rizgarkirin', and 'épargner' repeats those
        // five in the same order. 'der' is also passed for 'emplacement', 'endroit', 'espace',
        // 'éteint', 'en dehors', 'excepté', 'excepter' and 'exclure', so one second argument can
        // go with many unrelated first arguments.
        Menu.loadrecords("économiser", "der");
        Menu.loadrecords("économiser", "girtin");
        Menu.loadrecords("économiser", "komkirin");
        Menu.loadrecords("économiser", "rihakirin");
        Menu.loadrecords("économiser", "rizgarkirin");

        Menu.loadrecords("économiste", "aborînas");

        // 'écorce', 'éplucher' and 'épluchure' all pass 'qalik'. The compiler does not check the
        // contents of a string literal, so a misspelt headword or value still compiles and is
        // passed as written.
        Menu.loadrecords("écorce", "ewtîn");
        Menu.loadrecords("écorce", "qalik");

        // 'écorcher' passes 'çerm', 'eyar' and 'post'. 'épiderme' repeats that trio, 'éplucher'
        // adds 'qalik' and 'enrober' adds 'qapût', 'sako' and 'tebeqe', giving groups of 3, 3, 4
        // and 6 calls on one shared core.
        Menu.loadrecords("écorcher", "çerm");
        Menu.loadrecords("écorcher", "eyar");
        Menu.loadrecords("écorcher", "post");

        // 'écot' has 13 calls from 'beş' to 'şax'. Within a group the Kurdish words run in
        // near-alphabetical order with 'ş' placed after 's', as 'perçe' before 'şax' shows here.
        Menu.loadrecords("écot", "beş");
        Menu.loadrecords("écot", "bext");
        Menu.loadrecords("écot", "bir");
        Menu.loadrecords("écot", "dabeş");
        Menu.loadrecords("écot", "dabeşkirin");
        Menu.loadrecords("écot", "gep");
        Menu.loadrecords("écot", "lat");
        Menu.loadrecords("écot", "liq");
        Menu.loadrecords("écot", "par");
        Menu.loadrecords("écot", "parçe");
        Menu.loadrecords("écot", "parkirin");
        Menu.loadrecords("écot", "perçe");
        Menu.loadrecords("écot", "şax");

        // 'rûbar' here under 'écoulement' is passed again under 'en cours' and 'en vigueur', so
        // the same second argument recurs under headwords far apart in the list.
        Menu.loadrecords("écoulement", "çem");
        Menu.loadrecords("écoulement", "herikîn");
        Menu.loadrecords("écoulement", "rûbar");

        // A second argument may hold a space, as 'kin kirin' does. The literal is passed whole, so
        // the two-word form and the one-word 'kurtkirin' are two calls with two different strings.
        Menu.loadrecords("écourter", "kin kirin");
        Menu.loadrecords("écourter", "kurtkirin");

        // All four words for 'écouter' reappear among the 16 calls for 'entendre', which adds
        // further words such as 'fehmkirin' and 'têgihiştin'.
        Menu.loadrecords("écouter", "bihistin");
        Menu.loadrecords("écouter", "guhdan");
        Menu.loadrecords("écouter", "guhdar kirin");
        Menu.loadrecords("écouter", "guhlêbûn");

        // 'écriture' and 'écrivain' just below use other words ('nivîs', 'nivîskar', 'nûser'). No
        // group is derived from another; every string is written out as a literal.
        Menu.loadrecords("écrire", "nivîsandin");
        Menu.loadrecords("écrire", "nivîsîn");

        // 'écriteau' shares 'rêç' with 'empreinte' and 'dews' with the place words under
        // 'emplacement' and 'endroit'.
        Menu.loadrecords("écriteau", "dews");
        Menu.loadrecords("écriteau", "direfş");
        Menu.loadrecords("écriteau", "hêma");
        Menu.loadrecords("écriteau", "nîşan");
        Menu.loadrecords("écriteau", "rêç");

        Menu.loadrecords("écriture", "nivîs");

        Menu.loadrecords("écrivain", "nivîskar");
        Menu.loadrecords("écrivain", "nûser");

        Menu.loadrecords("écrou", "gûz");
        Menu.loadrecords("écrou", "kakil");

        // 'écu' and 'écusson' both pass 'mertal'. 'écu' adds 'parastin', which returns under 'en
        // sécurité' and 'en sûreté'.
        Menu.loadrecords("écu", "mertal");
        Menu.loadrecords("écu", "parastin");
        Menu.loadrecords("écu", "senger");

        // 'écume' and 'écumer' pass the same two strings, 'kef' and 'kef dan'. The second holds a
        // space, so they are distinct literals even though one begins with the other.
        Menu.loadrecords("écume", "kef");
        Menu.loadrecords("écume", "kef dan");

        Menu.loadrecords("écumer", "kef");
        Menu.loadrecords("écumer", "kef dan");

        Menu.loadrecords("écureuil", "pilûr");

        // 'écurie' has 16 calls. 'équilibré' near the end passes the identical 16 strings in the
        // identical order, 'axur' through 'zexm'. 'étable' passes only the first and fifth, 'axur'
        // and 'pangeh'. Each pair is spelled out on its own, so editing one of these lists leaves
        // the others unchanged.
        Menu.loadrecords("écurie", "axur");
        Menu.loadrecords("écurie", "bihêz");
        Menu.loadrecords("écurie", "cejn");
        Menu.loadrecords("écurie", "hişk");
        Menu.loadrecords("écurie", "pangeh");
        Menu.loadrecords("écurie", "pihêt");
        Menu.loadrecords("écurie", "qayîm");
        Menu.loadrecords("écurie", "qewîn");
        Menu.loadrecords("écurie", "req");
        Menu.loadrecords("écurie", "sext");
        Menu.loadrecords("écurie", "têkûz");
        Menu.loadrecords("écurie", "tund");
        Menu.loadrecords("écurie", "turt");
        Menu.loadrecords("écurie", "xurt");
        Menu.loadrecords("écurie", "zeb");
        Menu.loadrecords("écurie", "zexm");

        Menu.loadrecords("écusson", "mertal");

        // 'édicter' passes the two-word 'ferman kirin', which 'enjoindre' passes again later next
        // to the one-word 'ferman'.
        Menu.loadrecords("édicter", "ferman kirin");
        Menu.loadrecords("édicter", "reçete");

        // 'édification' passes 'avahî' and 'xanî'. 'édifice' passes the same two with 'sazî'
        // between them, so the shared words keep their relative order.
        Menu.loadrecords("édification", "avahî");
        Menu.loadrecords("édification", "xanî");

        Menu.loadrecords("édifice", "avahî");
        Menu.loadrecords("édifice", "sazî");
        Menu.loadrecords("édifice", "xanî");

        // 'édifier' has seven calls that pair spaced and joined spellings: 'ava kirin'/'avakirin',
        // 'çê kirin'/'çêkirin' and 'saz kirin'/'sazkirin', plus 'damezrandin'. 'établir' later
        // reuses four of these.
        Menu.loadrecords("édifier", "ava kirin");
        Menu.loadrecords("édifier", "avakirin");
        Menu.loadrecords("édifier", "çê kirin");
        Menu.loadrecords("édifier", "çêkirin");
        Menu.loadrecords("édifier", "damezrandin");
        Menu.loadrecords("édifier", "saz kirin");
        Menu.loadrecords("édifier", "sazkirin");

        // 'édition' and 'émission' share 'çap'; 'édition' adds 'zordarî'.
        Menu.loadrecords("édition", "çap");
        Menu.loadrecords("édition", "zordarî");

        // 'éducation' has three words. 'enseignement' later passes the last two, 'hîndekarî' and
        // 'perwerdehî', in the same order.
        Menu.loadrecords("éducation", "hêvojkarî");
        Menu.loadrecords("éducation", "hîndekarî");
        Menu.loadrecords("éducation", "perwerdehî");

        // All five words for 'éduquer' reappear among the nine calls for 'élever'. 'épauler'
        // shares three of them: 'bilindkirin', 'hilanîn' and 'rakirin'.
        Menu.loadrecords("éduquer", "bilindkirin");
        Menu.loadrecords("éduquer", "gihandin");
        Menu.loadrecords("éduquer", "hilanîn");
        Menu.loadrecords("éduquer", "rakirin");
        Menu.loadrecords("éduquer", "xwedî kirin");

        // 'effacer' and 'éteindre' pass the same four words, 'tefandin' to 'vêsandin'.
        // 'égratigner', 'égratignure' and 'érafler' each pass those four preceded by 'betalkirin',
        // giving 4, 4, 5, 5 and 5 calls.
        Menu.loadrecords("effacer", "tefandin");
        Menu.loadrecords("effacer", "temirandin");
        Menu.loadrecords("effacer", "vemirandin");
        Menu.loadrecords("effacer", "vêsandin");

        // 'effectif' has nine calls. Its first, third, fourth and fifth words are exactly the four
        // that 'efficace' passes. 'en réalité' later passes its second word and its last four.
        Menu.loadrecords("effectif", "bi bandor");
        Menu.loadrecords("effectif", "bi rastî");
        Menu.loadrecords("effectif", "bibandûr");
        Menu.loadrecords("effectif", "çalak");
        Menu.loadrecords("effectif", "karîger");
        Menu.loadrecords("effectif", "rast");
        Menu.loadrecords("effectif", "rasteqîn");
        Menu.loadrecords("effectif", "rastî");
        Menu.loadrecords("effectif", "rastîn");

        // 'effectifs' differs from 'effectif' only by a trailing 's', yet as its own literal it
        // gets three separate calls ('ço', 'gopal', 'şexsî'). 'état-major' passes the same three.
        Menu.loadrecords("effectifs", "ço");
        Menu.loadrecords("effectifs", "gopal");
        Menu.loadrecords("effectifs", "şexsî");

        // 'effectuer' and 'effet' each pass the same eight words in the same order, 'bandor' to
        // 'tevger'. 'bizav' and 'tevger' recur under 'émouvoir' and 'exercice'.
        Menu.loadrecords("effectuer", "bandor");
        Menu.loadrecords("effectuer", "bizav");
        Menu.loadrecords("effectuer", "çalakî");
        Menu.loadrecords("effectuer", "encam");
        Menu.loadrecords("effectuer", "kirin");
        Menu.loadrecords("effectuer", "kuta");
        Menu.loadrecords("effectuer", "tesîr");
        Menu.loadrecords("effectuer", "tevger");

        Menu.loadrecords("effet", "bandor");
        Menu.loadrecords("effet", "bizav");
        Menu.loadrecords("effet", "çalakî");
        Menu.loadrecords("effet", "encam");
        Menu.loadrecords("effet", "kirin");
        Menu.loadrecords("effet", "kuta");
        Menu.loadrecords("effet", "tesîr");
        Menu.loadrecords("effet", "tevger");

        Menu.loadrecords("efficace", "bi bandor");
        Menu.loadrecords("efficace", "bibandûr");
        Menu.loadrecords("efficace", "çalak");
        Menu.loadrecords("efficace", "karîger");

        // 'effleurer' passes 'destdan' and 'pelandin', and both also appear among the twelve calls
        // for 'émouvoir'.
        Menu.loadrecords("effleurer", "destdan");
        Menu.loadrecords("effleurer", "pelandin");

        // 'effort' has nine calls. Its first, second, fourth and fifth words ('ceribandin',
        // 'cêribandin', 'ezmûn', 'hewl') are the four that 'entreprendre' passes. 'ceribandin' and
        // 'cêribandin' differ only by the mark on one 'e', so they are two distinct strings.
        Menu.loadrecords("effort", "ceribandin");
        Menu.loadrecords("effort", "cêribandin");
        Menu.loadrecords("effort", "derd");
        Menu.loadrecords("effort", "ezmûn");
        Menu.loadrecords("effort", "hewl");
        Menu.loadrecords("effort", "kerb");
        Menu.loadrecords("effort", "melavî");
        Menu.loadrecords("effort", "xîret");
        Menu.loadrecords("effort", "zehmet");

        // 'effrayer' and 'effroi' pass the same three words. 'effroyable' and 'épouvantable' form
        // another matching pair of groups, with 'erjeng' and 'tirsnak'.
        Menu.loadrecords("effrayer", "saw");
        Menu.loadrecords("effrayer", "tirs");
        Menu.loadrecords("effrayer", "xof");

        Menu.loadrecords("effroi", "saw");
        Menu.loadrecords("effroi", "tirs");
        Menu.loadrecords("effroi", "xof");

        Menu.loadrecords("effroyable", "erjeng");
        Menu.loadrecords("effroyable", "tirsnak");

        // 'égal' has eleven calls. Its first word 'cot' and last word 'zo' also open and close the
        // list for 'époux', and 'mîna', 'nola' and 'nolî' return among the 46 calls for 'en'.
        Menu.loadrecords("égal", "cot");
        Menu.loadrecords("égal", "dûz");
        Menu.loadrecords("égal", "heman");
        Menu.loadrecords("égal", "hilû");
        Menu.loadrecords("égal", "manend");
        Menu.loadrecords("égal", "mîna");
        Menu.loadrecords("égal", "nola");
        Menu.loadrecords("égal", "nolî");
        Menu.loadrecords("égal", "wekhev");
        Menu.loadrecords("égal", "yeksan");
        Menu.loadrecords("égal", "zo");

        // 'également' passes the three words of 'en plus' ('hem', 'her wiha', 'jî') followed by
        // 'wek' and 'wekî'. 'en outre' passes only 'her wiha'.
        Menu.loadrecords("également", "hem");
        Menu.loadrecords("également", "her wiha");
        Menu.loadrecords("également", "jî");
        Menu.loadrecords("également", "wek");
        Menu.loadrecords("également", "wekî");

        Menu.loadrecords("égalité", "wekhevî");
        Menu.loadrecords("égalité", "yeksanî");

        // 'égard' has nine calls. Eight of them, all but 'giramî', reappear under 'envisager'.
        Menu.loadrecords("égard", "dîtin");
        Menu.loadrecords("égard", "giramî");
        Menu.loadrecords("égard", "meyzandin");
        Menu.loadrecords("égard", "mêze kirin");
        Menu.loadrecords("égard", "nêrîn");
        Menu.loadrecords("égard", "nihêrîn");
        Menu.loadrecords("égard", "rêz");
        Menu.loadrecords("égard", "rêzdarî");
        Menu.loadrecords("égard", "temaşe kirin");

        // 'égarer' and 'escroquer' share 'xapandin' and 'xirandin'. 'égarer' puts 'berzebûn' and
        // 'windakirin' in front, keeping its values in alphabetical order.
        Menu.loadrecords("égarer", "berzebûn");
        Menu.loadrecords("égarer", "windakirin");
        Menu.loadrecords("égarer", "xapandin");
        Menu.loadrecords("égarer", "xirandin");

        Menu.loadrecords("église", "dêr");

        Menu.loadrecords("égoïsme", "ezîtî");

        Menu.loadrecords("égoïste", "ezperest");
        Menu.loadrecords("égoïste", "xweperest");

        Menu.loadrecords("égratigner", "betalkirin");
        Menu.loadrecords("égratigner", "tefandin");
        Menu.loadrecords("égratigner", "temirandin");
        Menu.loadrecords("égratigner", "vemirandin");
        Menu.loadrecords("égratigner", "vêsandin");

        // 'égratignure' repeats the five calls of 'égratigner' word for word. Noun and verb are
        // separate headwords, each with its own calls, rather than one referring to the other.
        Menu.loadrecords("égratignure", "betalkirin");
        Menu.loadrecords("égratignure", "tefandin");
        Menu.loadrecords("égratignure", "temirandin");
        Menu.loadrecords("égratignure", "vemirandin");
        Menu.loadrecords("égratignure", "vêsandin");

        // Headwords may hold spaces, as 'eh bien' does. Its place between 'égratignure' and
        // 'élancé' fits an order that compares letters without their accents, in which 'eh' comes
        // before 'el'.
        Menu.loadrecords("eh bien", "niha");
        Menu.loadrecords("eh bien", "nika");

        // 'élancé' has six calls. 'tenik' reappears alone under 'élégant', and 'nazik' under
        // 'équitable'.
        Menu.loadrecords("élancé", "narîn");
        Menu.loadrecords("élancé", "nazik");
        Menu.loadrecords("élancé", "qels");
        Menu.loadrecords("élancé", "tenik");
        Menu.loadrecords("élancé", "zirav");
        Menu.loadrecords("élancé", "zîz");

        // 'élargir' passes two of the three words for 'étendre', which adds 'dirêjbûn'. 'étirer'
        // passes only 'dirêjkirin'.
        Menu.loadrecords("élargir", "dirêjkirin");
        Menu.loadrecords("élargir", "raxistin");

        // 'élection' and 'électoral' pass the same two words. 'élire' passes those two between
        // 'bijarte' and 'neqandin', four calls in all.
        Menu.loadrecords("élection", "dengdan");
        Menu.loadrecords("élection", "hilbijartin");

        Menu.loadrecords("électoral", "dengdan");
        Menu.loadrecords("électoral", "hilbijartin");

        Menu.loadrecords("élégant", "tenik");

        Menu.loadrecords("élément", "hêman");
        Menu.loadrecords("élément", "şengist");

        // 'élévation' and 'essor' pass the same four words. 'escalade' and 'escalader' pass those
        // four plus 'hilmeşîn', placed third so the values stay alphabetical. 'élever' includes
        // all four as well.
        Menu.loadrecords("élévation", "bilindbûn");
        Menu.loadrecords("élévation", "hilketin");
        Menu.loadrecords("élévation", "rabûn");
        Menu.loadrecords("élévation", "zêde bûn");

        // 'élevé' and 'épatant' pass the identical words 'bilind', 'gewre', 'girs' and 'mezin',
        // which also sit inside the 13 calls for 'étendu'.
        Menu.loadrecords("élevé", "bilind");
        Menu.loadrecords("élevé", "gewre");
        Menu.loadrecords("élevé", "girs");
        Menu.loadrecords("élevé", "mezin");

        // 'élève', 'étudiant' and 'estudiantin' all pass 'xwendekar'. 'élève' and 'élevé' above
        // differ in one accented letter, so they are two different Java strings and two separate
        // headwords.
        Menu.loadrecords("élève", "şagirt");
        Menu.loadrecords("élève", "xwendekar");

        Menu.loadrecords("élever", "bilindbûn");
        Menu.loadrecords("élever", "bilindkirin");
        Menu.loadrecords("élever", "gihandin");
        Menu.loadrecords("élever", "hilanîn");
        Menu.loadrecords("élever", "hilketin");
        Menu.loadrecords("élever", "rabûn");
        Menu.loadrecords("élever", "rakirin");
        Menu.loadrecords("élever", "xwedî kirin");
        Menu.loadrecords("élever", "zêde bûn");

        Menu.loadrecords("élire", "bijarte");
        Menu.loadrecords("élire", "dengdan");
        Menu.loadrecords("élire", "hilbijartin");
        Menu.loadrecords("élire", "neqandin");

        // 'elle' has six calls. 'elles' and 'eux' each pass the same four words ('ew', 'wan',
        // 'wê', 'wî'), which are this list without 'ev' and 'tu'.
        Menu.loadrecords("elle", "ev");
        Menu.loadrecords("elle", "ew");
        Menu.loadrecords("elle", "tu");
        Menu.loadrecords("elle", "wan");
        Menu.loadrecords("elle", "wê");
        Menu.loadrecords("elle", "wî");

        // 'elle-même' and 'eux-mêmes' both pass only 'xwe'. 'elle-même' sits before 'elles', which
        // fits an order that skips the hyphen and compares 'ellemême' with 'elles' letter by
        // letter.
        Menu.loadrecords("elle-même", "xwe");

        Menu.loadrecords("elles", "ew");
        Menu.loadrecords("elles", "wan");
        Menu.loadrecords("elles", "wê");
        Menu.loadrecords("elles", "wî");

        Menu.loadrecords("éloge", "pesindan");
        Menu.loadrecords("éloge", "pesn");

        // 'éloigné' passes 'dûr' and 'fireh', both also among the 13 calls for 'étendu'.
        Menu.loadrecords("éloigné", "dûr");
        Menu.loadrecords("éloigné", "fireh");

        // 'éloignement' passes four words ending with the short 'rê'. None of them recurs under
        // 'éloigné' or 'éloigner' on either side of it.
        Menu.loadrecords("éloignement", "dûrahî");
        Menu.loadrecords("éloignement", "dûrî");
        Menu.loadrecords("éloignement", "mesafe");
        Menu.loadrecords("éloignement", "rê");

        Menu.loadrecords("éloigner", "hilanîn");

        // 'élucider' passes four words. 'expliquer' later passes all four plus 'diyarkirin',
        // 'dûpatkirin' and 'ragihandin', interleaved alphabetically to make seven, and 'exposer'
        // shares three of the four.
        Menu.loadrecords("élucider", "amajekirin");
        Menu.loadrecords("élucider", "daxuyandin");
        Menu.loadrecords("élucider", "raberkirin");
        Menu.loadrecords("élucider", "salix dan");

        Menu.loadrecords("embarcation", "kelek");
        Menu.loadrecords("embarcation", "keştî");

        Menu.loadrecords("embargo", "gemaro");

        // 'embarrassant' shares 'dijwar' and 'hişk' with 'enroué', and 'zor' with the 21 calls for
        // 'énergie'.
        Menu.loadrecords("embarrassant", "dijwar");
        Menu.loadrecords("embarrassant", "giran");
        Menu.loadrecords("embarrassant", "hişk");
        Menu.loadrecords("embarrassant", "pêgiran");
        Menu.loadrecords("embarrassant", "zor");

        // 'embauche' passes 'deman' and 'kirê'. 'embaucher' passes the same two with 'demankirin'
        // between them.
        Menu.loadrecords("embauche", "deman");
        Menu.loadrecords("embauche", "kirê");

        Menu.loadrecords("embaucher", "deman");
        Menu.loadrecords("embaucher", "demankirin");
        Menu.loadrecords("embaucher", "kirê");

        Menu.loadrecords("embouchure", "dev");

        Menu.loadrecords("emboutir", "mohr");
        Menu.loadrecords("emboutir", "pûl");

        // 'embranchement' has ten calls. 'mil' and 'pî' here are also the whole list for 'épaule',
        // and 'beş', 'liq' and 'şax' recur under 'écot' and 'espace'.
        Menu.loadrecords("embranchement", "bask");
        Menu.loadrecords("embranchement", "beş");
        Menu.loadrecords("embranchement", "çepil");
        Menu.loadrecords("embranchement", "cerge");
        Menu.loadrecords("embranchement", "çiqil");
        Menu.loadrecords("embranchement", "gulî");
        Menu.loadrecords("embranchement", "liq");
        Menu.loadrecords("embranchement", "mil");
        Menu.loadrecords("embranchement", "pî");
        Menu.loadrecords("embranchement", "şax");

        // 'embrasser' passes both 'paç' and 'paçkirin', and both 'ramûsan' and 'ramûsîn'. Its
        // first word, 'hembêzkirin', is the only word for 'enlacement', 'enlacer' and 'étreindre'
        // and one of two for 'encercler'.
        Menu.loadrecords("embrasser", "hembêzkirin");
        Menu.loadrecords("embrasser", "maç kirin");
        Menu.loadrecords("embrasser", "paç");
        Menu.loadrecords("embrasser", "paçkirin");
        Menu.loadrecords("embrasser", "ramûsan");
        Menu.loadrecords("embrasser", "ramûsîn");

        Menu.loadrecords("embrouiller", "tevlîhev kirin");

        Menu.loadrecords("embuer", "ewr");

        Menu.loadrecords("embuscade", "bûse");
        Menu.loadrecords("embuscade", "kemîn");

        Menu.loadrecords("émeute", "xirecir");

        // 'éminent' and 'excellent' pass the same two words, 'nuwaze' and 'serkeftî'.
        Menu.loadrecords("éminent", "nuwaze");
        Menu.loadrecords("éminent", "serkeftî");

        Menu.loadrecords("émission", "çap");

        // 'emmagasiner' and 'entreposer' pass only 'kewar', which is also the last of three for
        // 'entrepôt'.
        Menu.loadrecords("emmagasiner", "kewar");

        // 'alandin' is the only word for 'emmailloter' and 'envelopper', and the first of three
        // for 'enrouler'.
        Menu.loadrecords("emmailloter", "alandin");

        Menu.loadrecords("emmener", "anîn");
        Menu.loadrecords("emmener", "birin");
        Menu.loadrecords("emmener", "weranîn");

        // 'émotion' has six calls, and none of its words is among the twelve for 'émouvoir' that
        // follow it.
        Menu.loadrecords("émotion", "coşî");
        Menu.loadrecords("émotion", "dilîn");
        Menu.loadrecords("émotion", "hes");
        Menu.loadrecords("émotion", "hest");
        Menu.loadrecords("émotion", "hîs");
        Menu.loadrecords("émotion", "peroş");

        // 'émouvoir' has twelve calls, including the pairs 'lebitandin'/'lebitîn' and
        // 'livandin'/'livîn'. 'bizav', 'lebat' and 'tevger' are also three of the five words for
        // 'exercice'.
        Menu.loadrecords("émouvoir", "bizav");
        Menu.loadrecords("émouvoir", "destdan");
        Menu.loadrecords("émouvoir", "hejandin");
        Menu.loadrecords("émouvoir", "hezandin");
        Menu.loadrecords("émouvoir", "lebat");
        Menu.loadrecords("émouvoir", "lebitandin");
        Menu.loadrecords("émouvoir", "lebitîn");
        Menu.loadrecords("émouvoir", "leqandin");
        Menu.loadrecords("émouvoir", "livandin");
        Menu.loadrecords("émouvoir", "livîn");
        Menu.loadrecords("émouvoir", "pelandin");
        Menu.loadrecords("émouvoir", "tevger");

        // 'empêcher' and 'escale' pass the same eight words, 'bidawîbûn' through 'sekinandin', in
        // the same order.
        Menu.loadrecords("empêcher", "bidawîbûn");
        Menu.loadrecords("empêcher", "îstgeh");
        Menu.loadrecords("empêcher", "kutabûn");
        Menu.loadrecords("empêcher", "kutakirin");
        Menu.loadrecords("empêcher", "qedandin");
        Menu.loadrecords("empêcher", "rawestandin");
        Menu.loadrecords("empêcher", "rawestgeh");
        Menu.loadrecords("empêcher", "sekinandin");

        // 'empennage' has seven calls. 'dawî', 'kuta' and 'talî' are also the whole list for
        // 'enfin', and 'expiration' passes those three plus 'kutahî'.
        Menu.loadrecords("empennage", "dawî");
        Menu.loadrecords("empennage", "doç");
        Menu.loadrecords("empennage", "dûv");
        Menu.loadrecords("empennage", "kuta");
        Menu.loadrecords("empennage", "kutahî");
        Menu.loadrecords("empennage", "talî");
        Menu.loadrecords("empennage", "terî");

        // 'empiler' passes 'kom', 'lod' and 'sing'; 'en masse' passes the first two.
        Menu.loadrecords("empiler", "kom");
        Menu.loadrecords("empiler", "lod");
        Menu.loadrecords("empiler", "sing");

        Menu.loadrecords("empire", "dewlemend");
        Menu.loadrecords("empire", "kerane");
        Menu.loadrecords("empire", "maldar");

        // 'emplacement' has 24 calls. 'endroit' later passes the same 24 in the same order with
        // one more word added.
        Menu.loadrecords("emplacement", "barîdox");
        Menu.loadrecords("emplacement", "bicihkirin");
        Menu.loadrecords("emplacement", "cî");
        Menu.loadrecords("emplacement", "cih");
        Menu.loadrecords("emplacement", "cîh");
        Menu.loadrecords("emplacement", "cîwar");
        Menu.loadrecords("emplacement", "danîn");
        Menu.loadrecords("emplacement", "deq");
        Menu.loadrecords("emplacement", "der");
        Menu.loadrecords("emplacement", "dever");
        Menu.loadrecords("emplacement", "dews");
        Menu.loadrecords("emplacement", "dirûv");
        Menu.loadrecords("emplacement", "erd");
        Menu.loadrecords("emplacement", "hal");
        Menu.loadrecords("emplacement", "hol");
        Menu.loadrecords("emplacement", "leke");
        Menu.loadrecords("emplacement", "meydan");
        Menu.loadrecords("emplacement", "qad");
        Menu.loadrecords("emplacement", "rewş");
        Menu.loadrecords("emplacement", "şûn");
        Menu.loadrecords("emplacement", "têxistin");
        Menu.loadrecords("emplacement", "war");
        Menu.loadrecords("emplacement", "xal");
        Menu.loadrecords("emplacement", "xistin");

        Menu.loadrecords("emplette", "kirîn");

        // 'emploi' has 16 calls. 'employer' passes four of them ('bi kar anîn', 'bikaranîn',
        // 'sepandin', 'xebitandin'). 'exercer' shares five ('erk', 'peywir', 'şixul', 'sparte',
        // 'vatinî') and adds 'kiryar'.
        Menu.loadrecords("emploi", "bi kar anîn");
        Menu.loadrecords("emploi", "bikaranîn");
        Menu.loadrecords("emploi", "erk");
        Menu.loadrecords("emploi", "kar");
        Menu.loadrecords("emploi", "karûbar");
        Menu.loadrecords("emploi", "ked");
        Menu.loadrecords("emploi", "kêr");
        Menu.loadrecords("emploi", "nivîsgeh");
        Menu.loadrecords("emploi", "peywir");
        Menu.loadrecords("emploi", "pîşe");
        Menu.loadrecords("emploi", "sepandin");
        Menu.loadrecords("emploi", "şixul");
        Menu.loadrecords("emploi", "sparte");
        Menu.loadrecords("emploi", "vatinî");
        Menu.loadrecords("emploi", "xebat");
        Menu.loadrecords("emploi", "xebitandin");

        Menu.loadrecords("employé", "karker");
        Menu.loadrecords("employé", "karmend");

        Menu.loadrecords("employer", "bi kar anîn");
        Menu.loadrecords("employer", "bikaranîn");
        Menu.loadrecords("employer", "sepandin");
        Menu.loadrecords("employer", "xebitandin");

        Menu.loadrecords("employeur", "serkar");
        Menu.loadrecords("employeur", "serok");

        // 'empocher' passes 'kîs' and 'kîsik', and 'tûr' and 'tûrik', as separate calls, six in
        // all.
        Menu.loadrecords("empocher", "çewal");
        Menu.loadrecords("empocher", "girfan");
        Menu.loadrecords("empocher", "kîs");
        Menu.loadrecords("empocher", "kîsik");
        Menu.loadrecords("empocher", "tûr");
        Menu.loadrecords("empocher", "tûrik");

        // 'empoisonné' passes 'jehrîn', while 'empoisonner' and 'envenimer' both pass the two
        // spellings 'jahr' and 'jehr'.
        Menu.loadrecords("empoisonné", "jehrîn");

        Menu.loadrecords("empoisonner", "jahr");
        Menu.loadrecords("empoisonner", "jehr");

        Menu.loadrecords("emporter", "hilanîn");
        Menu.loadrecords("emporter", "qezenc kirin");
        Menu.loadrecords("emporter", "serketin");

        // 'empreinte' shares 'rêç' with 'écriteau'.
        Menu.loadrecords("empreinte", "berhem");
        Menu.loadrecords("empreinte", "rêç");
        Menu.loadrecords("empreinte", "şiverê");
        Menu.loadrecords("empreinte", "şop");

        // 'en' has 46 calls, the largest group in the method. Its values include multi-word
        // strings such as 'ji ber ku' and 'ji ... re'. The three dots in the latter are ordinary
        // characters inside the literal, not Java varargs syntax.
        Menu.loadrecords("en", "bi");
        Menu.loadrecords("en", "çawa");
        Menu.loadrecords("en", "cem");
        Menu.loadrecords("en", "çimkî");
        Menu.loadrecords("en", "dij");
        Menu.loadrecords("en", "dijber");
        Menu.loadrecords("en", "dû");
        Menu.loadrecords("en", "dûvre");
        Menu.loadrecords("en", "fena");
        Menu.loadrecords("en", "hanê");
        Menu.loadrecords("en", "hember");
        Menu.loadrecords("en", "herweha");
        Menu.loadrecords("en", "heta");
        Menu.loadrecords("en", "heya");
        Menu.loadrecords("en", "hundir");
        Menu.loadrecords("en", "hundirîn");
        Menu.loadrecords("en", "ji");
        Menu.loadrecords("en", "jî");
        Menu.loadrecords("en", "ji ... re");
        Menu.loadrecords("en", "ji ber ku");
        Menu.loadrecords("en", "ji bo");
        Menu.loadrecords("en", "jor");
        Menu.loadrecords("en", "lewre");
        Menu.loadrecords("en", "li");
        Menu.loadrecords("en", "li ser");
        Menu.loadrecords("en", "mîna");
        Menu.loadrecords("en", "nav");
        Menu.loadrecords("en", "nik");
        Menu.loadrecords("en", "nola");
        Menu.loadrecords("en", "nolî");
        Menu.loadrecords("en", "paşê");
        Menu.loadrecords("en", "pey");
        Menu.loadrecords("en", "peyre");
        Menu.loadrecords("en", "piştî");
        Menu.loadrecords("en", "piştre");
        Menu.loadrecords("en", "ser");
        Menu.loadrecords("en", "şûnda");
        Menu.loadrecords("en", "ta");
        Menu.loadrecords("en", "weha");
        Menu.loadrecords("en", "wek");
        Menu.loadrecords("en", "wekî");
        Menu.loadrecords("en", "welê");
        Menu.loadrecords("en", "werê");
        Menu.loadrecords("en", "wiha");
        Menu.loadrecords("en", "wilo");
        Menu.loadrecords("en", "wisa");

        // Headwords that begin 'en ' follow 'en' and come before 'encaustiquer', which fits an
        // order where a space sorts ahead of any letter. 'en arrière' has 14 calls; ten of them,
        // from 'dû' to 'ta', are also among the 46 for 'en'.
        Menu.loadrecords("en arrière", "dû");
        Menu.loadrecords("en arrière", "dûvre");
        Menu.loadrecords("en arrière", "hingê");
        Menu.loadrecords("en arrière", "li ser");
        Menu.loadrecords("en arrière", "par");
        Menu.loadrecords("en arrière", "paş");
        Menu.loadrecords("en arrière", "paşê");
        Menu.loadrecords("en arrière", "pey");
        Menu.loadrecords("en arrière", "peyre");
        Menu.loadrecords("en arrière", "pişt");
        Menu.loadrecords("en arrière", "piştî");
        Menu.loadrecords("en arrière", "piştre");
        Menu.loadrecords("en arrière", "şûnda");
        Menu.loadrecords("en arrière", "ta");

        // 'en avant' and 'expédier' pass the same seven words in the same order. 'envoyer' passes
        // three of them: 'birêkirin', 'hinartin' and 'şandin'.
        Menu.loadrecords("en avant", "bi pêş ve");
        Menu.loadrecords("en avant", "birêkirin");
        Menu.loadrecords("en avant", "guhêztin");
        Menu.loadrecords("en avant", "hinartin");
        Menu.loadrecords("en avant", "pêş");
        Menu.loadrecords("en avant", "şandin");
        Menu.loadrecords("en avant", "veguhêztin");

        Menu.loadrecords("en bas âge", "ciwan");
        Menu.loadrecords("en bas âge", "xort");

        // 'en ce moment' passes 'diyarî', 'xelat' and 'yadîgar'. 'en vigueur' passes those three
        // with 'rûbar' among them, and 'en cours' includes all four.
        Menu.loadrecords("en ce moment", "diyarî");
        Menu.loadrecords("en ce moment", "xelat");
        Menu.loadrecords("en ce moment", "yadîgar");

        Menu.loadrecords("en colère", "bi hêrs");
        Menu.loadrecords("en colère", "girgîn");

        // 'en cours' has 22 calls. 18 of them are also passed for 'en'; the other four are
        // 'diyarî', 'rûbar', 'xelat' and 'yadîgar', so 18 + 4 = 22.
        Menu.loadrecords("en cours", "bi");
        Menu.loadrecords("en cours", "cem");
        Menu.loadrecords("en cours", "diyarî");
        Menu.loadrecords("en cours", "dû");
        Menu.loadrecords("en cours", "dûvre");
        Menu.loadrecords("en cours", "heta");
        Menu.loadrecords("en cours", "heya");
        Menu.loadrecords("en cours", "jor");
        Menu.loadrecords("en cours", "li");
        Menu.loadrecords("en cours", "li ser");
        Menu.loadrecords("en cours", "nik");
        Menu.loadrecords("en cours", "paşê");
        Menu.loadrecords("en cours", "pey");
        Menu.loadrecords("en cours", "peyre");
        Menu.loadrecords("en cours", "piştî");
        Menu.loadrecords("en cours", "piştre");
        Menu.loadrecords("en cours", "rûbar");
        Menu.loadrecords("en cours", "ser");
        Menu.loadrecords("en cours", "şûnda");
        Menu.loadrecords("en cours", "ta");
        Menu.loadrecords("en cours", "xelat");
        Menu.loadrecords("en cours", "yadîgar");

        // 'en dehors' passes four words, and 'éteint' includes the same four ('der', 'derve',
        // 'derveyî', 'ji') among its nine.
        Menu.loadrecords("en dehors", "der");
        Menu.loadrecords("en dehors", "derve");
        Menu.loadrecords("en dehors", "derveyî");
        Menu.loadrecords("en dehors", "ji");

        // 'en dessous' passes 'bin', 'binî', 'jêr' and 'nizmandin'. The hyphenated 'en-dessous',
        // placed further down, and 'entre' pass only the first three.
        Menu.loadrecords("en dessous", "bin");
        Menu.loadrecords("en dessous", "binî");
        Menu.loadrecords("en dessous", "jêr");
        Menu.loadrecords("en dessous", "nizmandin");

        Menu.loadrecords("en effet", "belê");
        Menu.loadrecords("en effet", "erê");

        Menu.loadrecords("en fait", "bi rastî");

        Menu.loadrecords("en général", "bi giştî");

        // 'en lieu sûr' passes 'mîsoger' and 'teqez', two of the eight words that 'en sécurité'
        // and 'en sûreté' pass.
        Menu.loadrecords("en lieu sûr", "mîsoger");
        Menu.loadrecords("en lieu sûr", "teqez");

        Menu.loadrecords("en masse", "kom");
        Menu.loadrecords("en masse", "lod");

        // 'en même temps' passes 'bi hev re', 'digel' and 'ligel', which are also the first, third
        // and sixth of the twelve calls for 'ensemble'.
        Menu.loadrecords("en même temps", "bi hev re");
        Menu.loadrecords("en même temps", "digel");
        Menu.loadrecords("en même temps", "ligel");

        Menu.loadrecords("en métal", "kan");

        Menu.loadrecords("en or", "zêr");

        Menu.loadrecords("en outre", "her wiha");

        // 'en partie' has 13 calls: ten shared with 'écot' ('beş' through 'şax'), plus 'erk',
        // 'rist' and 'veqetandin', so 10 + 3 = 13.
        Menu.loadrecords("en partie", "beş");
        Menu.loadrecords("en partie", "bext");
        Menu.loadrecords("en partie", "bir");
        Menu.loadrecords("en partie", "dabeş");
        Menu.loadrecords("en partie", "erk");
        Menu.loadrecords("en partie", "gep");
        Menu.loadrecords("en partie", "lat");
        Menu.loadrecords("en partie", "liq");
        Menu.loadrecords("en partie", "par");
        Menu.loadrecords("en partie", "parçe");
        Menu.loadrecords("en partie", "rist");
        Menu.loadrecords("en partie", "şax");
        Menu.loadrecords("en partie", "veqetandin");

        Menu.loadrecords("en plus", "hem");
        Menu.loadrecords("en plus", "her wiha");
        Menu.loadrecords("en plus", "jî");

        Menu.loadrecords("en pointe", "tûj");

        // 'en réalité' passes 'bi rastî', also the only word for 'en fait', then 'rast',
        // 'rasteqîn', 'rastî' and 'rastîn', which are the last four words for 'effectif'.
        Menu.loadrecords("en réalité", "bi rastî");
        Menu.loadrecords("en réalité", "rast");
        Menu.loadrecords("en réalité", "rasteqîn");
        Menu.loadrecords("en réalité", "rastî");
        Menu.loadrecords("en réalité", "rastîn");

        Menu.loadrecords("en retard", "dereng");

        // 'en sécurité' and 'en sûreté' pass the same eight words in the same order. The headwords
        // differ in their last word, so they are two separate first arguments.
        Menu.loadrecords("en sécurité", "bêguman");
        Menu.loadrecords("en sécurité", "dabînkirin");
        Menu.loadrecords("en sécurité", "mîsoger");
        Menu.loadrecords("en sécurité", "parastin");
        Menu.loadrecords("en sécurité", "piştrastkirin");
        Menu.loadrecords("en sécurité", "qewîn");
        Menu.loadrecords("en sécurité", "teqez");
        Menu.loadrecords("en sécurité", "zexm");

        Menu.loadrecords("en sûreté", "bêguman");
        Menu.loadrecords("en sûreté", "dabînkirin");
        Menu.loadrecords("en sûreté", "mîsoger");
        Menu.loadrecords("en sûreté", "parastin");
        Menu.loadrecords("en sûreté", "piştrastkirin");
        Menu.loadrecords("en sûreté", "qewîn");
        Menu.loadrecords("en sûreté", "teqez");
        Menu.loadrecords("en sûreté", "zexm");

        // 'en totalité' and 'entièrement' pass the same six words, and 'entier' and 'ensemble'
        // include all six among their 11 and 12 calls.
        Menu.loadrecords("en totalité", "giş");
        Menu.loadrecords("en totalité", "hemû");
        Menu.loadrecords("en totalité", "sercem");
        Menu.loadrecords("en totalité", "tam");
        Menu.loadrecords("en totalité", "tev");
        Menu.loadrecords("en totalité", "yekpare");

        // 'en travers' and 'en travers de' pass the same three words, 'jor', 'li ser' and 'ser';
        // the second headword only adds ' de' to the first.
        Menu.loadrecords("en travers", "jor");
        Menu.loadrecords("en travers", "li ser");
        Menu.loadrecords("en travers", "ser");

        Menu.loadrecords("en travers de", "jor");
        Menu.loadrecords("en travers de", "li ser");
        Menu.loadrecords("en travers de", "ser");

        Menu.loadrecords("en trop", "bi taybetî");

        Menu.loadrecords("en vigueur", "diyarî");
        Menu.loadrecords("en vigueur", "rûbar");
        Menu.loadrecords("en vigueur", "xelat");
        Menu.loadrecords("en vigueur", "yadîgar");

        Menu.loadrecords("en ville", "bajar");
        Menu.loadrecords("en ville", "bajarî");
        Menu.loadrecords("en ville", "şar");

        // 'encaustiquer' has five calls. 'explicite' shares 'pakkirin' and 'paqijkirin'.
        Menu.loadrecords("encaustiquer", "biriqandin");
        Menu.loadrecords("encaustiquer", "mesqelkirin");
        Menu.loadrecords("encaustiquer", "pakkirin");
        Menu.loadrecords("encaustiquer", "paqijkirin");
        Menu.loadrecords("encaustiquer", "teyisandin");

        // 'enceinte' has nine calls and 'enclos' twelve. Eight of the nine, all but 'ducan', are
        // also in 'enclos', which adds 'badan', 'guher', 'hewş' and 'nûrkirin': 8 + 4 = 12.
        Menu.loadrecords("enceinte", "asêkirin");
        Menu.loadrecords("enceinte", "dawîlêhatin");
        Menu.loadrecords("enceinte", "ducan");
        Menu.loadrecords("enceinte", "girtin");
        Menu.loadrecords("enceinte", "kutakirin");
        Menu.loadrecords("enceinte", "nêz");
        Menu.loadrecords("enceinte", "nêzîk");
        Menu.loadrecords("enceinte", "pihêt");
        Menu.loadrecords("enceinte", "qedandin");

        Menu.loadrecords("encercler", "dorpêçkirin");
        Menu.loadrecords("encercler", "hembêzkirin");

        Menu.loadrecords("enchaîner", "zincîr");

        Menu.loadrecords("enclos", "asêkirin");
        Menu.loadrecords("enclos", "badan");
        Menu.loadrecords("enclos", "dawîlêhatin");
        Menu.loadrecords("enclos", "girtin");
        Menu.loadrecords("enclos", "guher");
        Menu.loadrecords("enclos", "hewş");
        Menu.loadrecords("enclos", "kutakirin");
        Menu.loadrecords("enclos", "nêz");
        Menu.loadrecords("enclos", "nêzîk");
        Menu.loadrecords("enclos", "nûrkirin");
        Menu.loadrecords("enclos", "pihêt");
        Menu.loadrecords("enclos", "qedandin");

        Menu.loadrecords("enclume", "sind");

        // 'encoignure' has eight calls. 'kevî', 'kevîşen', 'lêv', 'perav' and 'qerax' are also
        // five of the nine for 'étai'.
        Menu.loadrecords("encoignure", "hed");
        Menu.loadrecords("encoignure", "kêlek");
        Menu.loadrecords("encoignure", "kevî");
        Menu.loadrecords("encoignure", "kevîşen");
        Menu.loadrecords("encoignure", "lêv");
        Menu.loadrecords("encoignure", "perav");
        Menu.loadrecords("encoignure", "qerax");
        Menu.loadrecords("encoignure", "tixûb");

        // 'encore' has 17 calls. It passes both the spaced 'lê belê' and the joined 'lêbelê', and
        // its longest value, 'ligel vê yekê', is three words in one literal.
        Menu.loadrecords("encore", "aram");
        Menu.loadrecords("encore", "asûde");
        Menu.loadrecords("encore", "belam");
        Menu.loadrecords("encore", "bes");
        Menu.loadrecords("encore", "cardin");
        Menu.loadrecords("encore", "dîsa");
        Menu.loadrecords("encore", "ducar");
        Menu.loadrecords("encore", "haş");
        Menu.loadrecords("encore", "hê");
        Menu.loadrecords("encore", "hêj");
        Menu.loadrecords("encore", "hîna");
        Menu.loadrecords("encore", "ji nû ve");
        Menu.loadrecords("encore", "jixwe");
        Menu.loadrecords("encore", "lê");
        Menu.loadrecords("encore", "lê belê");
        Menu.loadrecords("encore", "lêbelê");
        Menu.loadrecords("encore", "ligel vê yekê");

        Menu.loadrecords("encre", "hibr");

        Menu.loadrecords("endémique", "dêman");
        Menu.loadrecords("endémique", "niştecih");

        // 'en-dessous' sits here, after 'endémique', and not beside 'en dessous'. With the hyphen
        // ignored, 'endessous' follows 'endemique' and comes before 'endetté'.
        Menu.loadrecords("en-dessous", "bin");
        Menu.loadrecords("en-dessous", "binî");
        Menu.loadrecords("en-dessous", "jêr");

        Menu.loadrecords("endetté", "qerzdar");

        // 'endiablé' and 'en colère' pass the same two words, 'bi hêrs' and 'girgîn'.
        Menu.loadrecords("endiablé", "bi hêrs");
        Menu.loadrecords("endiablé", "girgîn");

        // 'endommager' and 'esquinter' pass the same pair, 'hilweşandin' and 'ziyan'. 'ziyan' is
        // also the last word for 'enroulé' and 'enroulèrent'.
        Menu.loadrecords("endommager", "hilweşandin");
        Menu.loadrecords("endommager", "ziyan");

        // 'endormi' and 'ensommeillé' both pass only 'xilmaş'.
        Menu.loadrecords("endormi", "xilmaş");

        Menu.loadrecords("endosser", "erêkirin");
        Menu.loadrecords("endosser", "pejirandin");
        Menu.loadrecords("endosser", "pesendkirin");

        // 'endroit' has 25 calls: the 24 of 'emplacement' in the same order, with 'lewitandin'
        // between 'leke' and 'meydan'. A word added to one of the two groups is not added to the
        // other unless a second call is written.
        Menu.loadrecords("endroit", "barîdox");
        Menu.loadrecords("endroit", "bicihkirin");
        Menu.loadrecords("endroit", "cî");
        Menu.loadrecords("endroit", "cih");
        Menu.loadrecords("endroit", "cîh");
        Menu.loadrecords("endroit", "cîwar");
        Menu.loadrecords("endroit", "danîn");
        Menu.loadrecords("endroit", "deq");
        Menu.loadrecords("endroit", "der");
        Menu.loadrecords("endroit", "dever");
        Menu.loadrecords("endroit", "dews");
        Menu.loadrecords("endroit", "dirûv");
        Menu.loadrecords("endroit", "erd");
        Menu.loadrecords("endroit", "hal");
        Menu.loadrecords("endroit", "hol");
        Menu.loadrecords("endroit", "leke");
        Menu.loadrecords("endroit", "lewitandin");
        Menu.loadrecords("endroit", "meydan");
        Menu.loadrecords("endroit", "qad");
        Menu.loadrecords("endroit", "rewş");
        Menu.loadrecords("endroit", "şûn");
        Menu.loadrecords("endroit", "têxistin");
        Menu.loadrecords("endroit", "war");
        Menu.loadrecords("endroit", "xal");
        Menu.loadrecords("endroit", "xistin");

        Menu.loadrecords("endurance", "aram");
        Menu.loadrecords("endurance", "êtir");
        Menu.loadrecords("endurance", "hewîn");
        Menu.loadrecords("endurance", "tebat");

        Menu.loadrecords("endurant", "bihêz");
        Menu.loadrecords("endurant", "dijwar");
        Menu.loadrecords("endurant", "xurt");

        // 'berxwedan' here recurs under 'épauler' and 'étayer'.
        Menu.loadrecords("endurer", "berxwedan");
        Menu.loadrecords("endurer", "jan");
        Menu.loadrecords("endurer", "ragirtin");
        Menu.loadrecords("endurer", "xwe girtin");

        // The four words for 'énergétique' ('hêl', 'hêz', 'şiyan', 'wize') are all among the 21
        // calls for 'énergie'.
        Menu.loadrecords("énergétique", "hêl");
        Menu.loadrecords("énergétique", "hêz");
        Menu.loadrecords("énergétique", "şiyan");
        Menu.loadrecords("énergétique", "wize");

        // 'énergie' has 21 calls. 14 of them are also among the 16 for 'esprit', which adds 'mane'
        // and 'wate'. The other seven include the four for 'énergétique', so 14 + 7 = 21.
        Menu.loadrecords("énergie", "aqil");
        Menu.loadrecords("énergie", "desthilatî");
        Menu.loadrecords("énergie", "fêm");
        Menu.loadrecords("énergie", "gan");
        Menu.loadrecords("énergie", "giyan");
        Menu.loadrecords("énergie", "hêl");
        Menu.loadrecords("énergie", "heş");
        Menu.loadrecords("énergie", "hêz");
        Menu.loadrecords("énergie", "hiş");
        Menu.loadrecords("énergie", "jîrî");
        Menu.loadrecords("énergie", "pêşî");
        Menu.loadrecords("énergie", "pêşû");
        Menu.loadrecords("énergie", "raman");
        Menu.loadrecords("énergie", "ruh");
        Menu.loadrecords("énergie", "seh");
        Menu.loadrecords("énergie", "şevreşk");
        Menu.loadrecords("énergie", "şiyan");
        Menu.loadrecords("énergie", "spêle");
        Menu.loadrecords("énergie", "taqet");
        Menu.loadrecords("énergie", "wize");
        Menu.loadrecords("énergie", "zor");

        // 'énergique' has nine calls. All of them except 'giran' and 'karîger' are among the 16
        // for 'écurie'.
        Menu.loadrecords("énergique", "bihêz");
        Menu.loadrecords("énergique", "giran");
        Menu.loadrecords("énergique", "karîger");
        Menu.loadrecords("énergique", "pihêt");
        Menu.loadrecords("énergique", "qayîm");
        Menu.loadrecords("énergique", "qewîn");
        Menu.loadrecords("énergique", "têkûz");
        Menu.loadrecords("énergique", "xurt");
        Menu.loadrecords("énergique", "zexm");

        Menu.loadrecords("enfance", "biçûkahî");

        Menu.loadrecords("enfant", "mindal");
        Menu.loadrecords("enfant", "zarok");

        Menu.loadrecords("enfer", "dojeh");

        Menu.loadrecords("enfiler", "aşûjin");
        Menu.loadrecords("enfiler", "ben");
        Menu.loadrecords("enfiler", "bend");
        Menu.loadrecords("enfiler", "dezî");
        Menu.loadrecords("enfiler", "nex");
        Menu.loadrecords("enfiler", "têl");
        Menu.loadrecords("enfiler", "tor");

        Menu.loadrecords("enfin", "dawî");
        Menu.loadrecords("enfin", "kuta");
        Menu.loadrecords("enfin", "talî");

        Menu.loadrecords("enflammer", "awêne");
        Menu.loadrecords("enflammer", "diyar");
        Menu.loadrecords("enflammer", "eşkere");
        Menu.loadrecords("enflammer", "eyan");
        Menu.loadrecords("enflammer", "geş");
        Menu.loadrecords("enflammer", "kifş");
        Menu.loadrecords("enflammer", "ron");
        Menu.loadrecords("enflammer", "ronahî");
        Menu.loadrecords("enflammer", "ronak");
        Menu.loadrecords("enflammer", "ronî");
        Menu.loadrecords("enflammer", "saf");
        Menu.loadrecords("enflammer", "sivik");
        Menu.loadrecords("enflammer", "zelal");

        // 'enfoncer' and 'exhorter' both pass only 'defandin'.
        Menu.loadrecords("enfoncer", "defandin");

        // 'enfouir', 'ensevelir' and 'enterrer' each pass 'hilanîn' and then 'veşartin'. 'hilanîn'
        // is also the single word for 'éloigner'.
        Menu.loadrecords("enfouir", "hilanîn");
        Menu.loadrecords("enfouir", "veşartin");

        Menu.loadrecords("engagement", "erk");

        // 'engendrer' has seven calls. Five of them ('çê kirin', 'çêkirin', 'duristkirin',
        // 'encamdan', 'kirin') return under 'exécuter'; 'hilberandin' and 'hilberîn' do not.
        Menu.loadrecords("engendrer", "çê kirin");
        Menu.loadrecords("engendrer", "çêkirin");
        Menu.loadrecords("engendrer", "duristkirin");
        Menu.loadrecords("engendrer", "encamdan");
        Menu.loadrecords("engendrer", "hilberandin");
        Menu.loadrecords("engendrer", "hilberîn");
        Menu.loadrecords("engendrer", "kirin");

        // 'engin' passes 'alav', 'amûr', 'hacet' and 'pergal'. 'équipement' passes the first
        // three, and 'équipements' only 'hacet'.
        Menu.loadrecords("engin", "alav");
        Menu.loadrecords("engin", "amûr");
        Menu.loadrecords("engin", "hacet");
        Menu.loadrecords("engin", "pergal");

        // 'englober' passes three spellings, 'fehmkirin', 'fêhmkirin' and 'fêmkirin', plus
        // 'têgihiştin'. 'entendre' and 'envisager' include all four.
        Menu.loadrecords("englober", "fehmkirin");
        Menu.loadrecords("englober", "fêhmkirin");
        Menu.loadrecords("englober", "fêmkirin");
        Menu.loadrecords("englober", "têgihiştin");

        Menu.loadrecords("engloutir", "dabêlandin");
        Menu.loadrecords("engloutir", "daqurtandin");
        Menu.loadrecords("engloutir", "gur");
        Menu.loadrecords("engloutir", "hacîreşk");
        Menu.loadrecords("engloutir", "hechecik");

        Menu.loadrecords("engrais", "sergîn");

        Menu.loadrecords("engrenage", "lez");

        // 'énigme' has six calls. 'nehên' and 'nehênî' are two separate strings.
        Menu.loadrecords("énigme", "nehên");
        Menu.loadrecords("énigme", "nehênî");
        Menu.loadrecords("énigme", "nepenî");
        Menu.loadrecords("énigme", "raz");
        Menu.loadrecords("énigme", "sir");
        Menu.loadrecords("énigme", "tiştonek");

        Menu.loadrecords("enjambée", "gav");

        // 'enjoindre' has six calls. 'sererastkirin' also appears under 'exact', and 'pergal'
        // under 'engin', 'etat' and 'état'.
        Menu.loadrecords("enjoindre", "ferman");
        Menu.loadrecords("enjoindre", "ferman kirin");
        Menu.loadrecords("enjoindre", "pergal");
        Menu.loadrecords("enjoindre", "rêzkirin");
        Menu.loadrecords("enjoindre", "sererastkirin");
        Menu.loadrecords("enjoindre", "wesandin");

        // 'enjoué' has ten calls. 'geş' also opens 'éclatant', and 'şa' and 'şad' are two distinct
        // literals.
        Menu.loadrecords("enjoué", "devliken");
        Menu.loadrecords("enjoué", "dilgeş");
        Menu.loadrecords("enjoué", "dilşa");
        Menu.loadrecords("enjoué", "geş");
        Menu.loadrecords("enjoué", "heşaş");
        Menu.loadrecords("enjoué", "kêfxweş");
        Menu.loadrecords("enjoué", "şa");
        Menu.loadrecords("enjoué", "şad");
        Menu.loadrecords("enjoué", "şeng");
        Menu.loadrecords("enjoué", "xweşhal");

        Menu.loadrecords("enlacement", "hembêzkirin");

        Menu.loadrecords("enlacer", "hembêzkirin");

        Menu.loadrecords("ennemi", "berber");
        Menu.loadrecords("ennemi", "dijmin");
        Menu.loadrecords("ennemi", "neyar");

        Menu.loadrecords("ennui", "diltengî");

        // 'énorme' passes three words. 'endurant' shares 'bihêz' and 'xurt' with it and has
        // 'dijwar' in place of 'dêw'.
        Menu.loadrecords("énorme", "bihêz");
        Menu.loadrecords("énorme", "dêw");
        Menu.loadrecords("énorme", "xurt");

        // 'enquête' has four calls. 'ceribandin', 'dabaş', 'ezmûn' and 'lêkolîn' all recur in the
        // nine words that 'épreuve', 'examen', 'examiner' and 'expérimenter' share.
        Menu.loadrecords("enquête", "ceribandin");
        Menu.loadrecords("enquête", "dabaş");
        Menu.loadrecords("enquête", "ezmûn");
        Menu.loadrecords("enquête", "lêkolîn");

        // 'enquêter sur' has four calls. 'étudier' passes the same four with 'lêkolîn' inserted
        // second, five in all.
        Menu.loadrecords("enquêter sur", "lêgerîn");
        Menu.loadrecords("enquêter sur", "lêpirsîn");
        Menu.loadrecords("enquêter sur", "vepirsîn");
        Menu.loadrecords("enquêter sur", "xwendin");

        Menu.loadrecords("enraciner", "kok");
        Menu.loadrecords("enraciner", "reh");

        Menu.loadrecords("enragé", "berhewa");
        Menu.loadrecords("enragé", "dîn");
        Menu.loadrecords("enragé", "hawî");
        Menu.loadrecords("enragé", "şêt");

        // 'enregistrer' passes 'qeyd', 'tomar' and 'tomarkirin'. 'tomarkirin' is also the last of
        // three for 'entrer'.
        Menu.loadrecords("enregistrer", "qeyd");
        Menu.loadrecords("enregistrer", "tomar");
        Menu.loadrecords("enregistrer", "tomarkirin");

        Menu.loadrecords("enrober", "çerm");
        Menu.loadrecords("enrober", "eyar");
        Menu.loadrecords("enrober", "post");
        Menu.loadrecords("enrober", "qapût");
        Menu.loadrecords("enrober", "sako");
        Menu.loadrecords("enrober", "tebeqe");

        // 'enroué' has seven calls. Six of them, all but 'dijwar', are among the 16 for 'écurie'.
        Menu.loadrecords("enroué", "dijwar");
        Menu.loadrecords("enroué", "hişk");
        Menu.loadrecords("enroué", "req");
        Menu.loadrecords("enroué", "sext");
        Menu.loadrecords("enroué", "tund");
        Menu.loadrecords("enroué", "turt");
        Menu.loadrecords("enroué", "zeb");

        // 'enroulé' and 'enroulèrent' pass the same three words, 'birîn', 'kul' and 'ziyan'.
        // 'birîn' also opens the five calls for 'entaille'.
        Menu.loadrecords("enroulé", "birîn");
        Menu.loadrecords("enroulé", "kul");
        Menu.loadrecords("enroulé", "ziyan");

        Menu.loadrecords("enrouler", "alandin");
        Menu.loadrecords("enrouler", "ba");
        Menu.loadrecords("enrouler", "hewa");

        Menu.loadrecords("enroulèrent", "birîn");
        Menu.loadrecords("enroulèrent", "kul");
        Menu.loadrecords("enroulèrent", "ziyan");

        Menu.loadrecords("enseignant", "mamoste");

        Menu.loadrecords("enseigne", "al");

        Menu.loadrecords("enseignement", "hîndekarî");
        Menu.loadrecords("enseignement", "perwerdehî");

        Menu.loadrecords("ensellement", "zîn");

        // 'ensemble' has twelve calls: eight shared with 'entier' plus 'bi hev re', 'digel',
        // 'ligel' and 'qas', so 8 + 4 = 12.
        Menu.loadrecords("ensemble", "bi hev re");
        Menu.loadrecords("ensemble", "dagirtî");
        Menu.loadrecords("ensemble", "digel");
        Menu.loadrecords("ensemble", "giş");
        Menu.loadrecords("ensemble", "hemû");
        Menu.loadrecords("ensemble", "ligel");
        Menu.loadrecords("ensemble", "qas");
        Menu.loadrecords("ensemble", "sercem");
        Menu.loadrecords("ensemble", "tam");
        Menu.loadrecords("ensemble", "tev");
        Menu.loadrecords("ensemble", "tijî");
        Menu.loadrecords("ensemble", "yekpare");

        Menu.loadrecords("ensemencer", "dendik");
        Menu.loadrecords("ensemencer", "dexl");
        Menu.loadrecords("ensemencer", "heb");
        Menu.loadrecords("ensemencer", "mahû");
        Menu.loadrecords("ensemencer", "tene");
        Menu.loadrecords("ensemencer", "tov");

        Menu.loadrecords("ensevelir", "hilanîn");
        Menu.loadrecords("ensevelir", "veşartin");

        Menu.loadrecords("ensommeillé", "xilmaş");

        // 'ensuite' has six calls, and all six are among the 14 for 'en arrière'.
        Menu.loadrecords("ensuite", "dûvre");
        Menu.loadrecords("ensuite", "hingê");
        Menu.loadrecords("ensuite", "paşê");
        Menu.loadrecords("ensuite", "peyre");
        Menu.loadrecords("ensuite", "piştre");
        Menu.loadrecords("ensuite", "şûnda");

        // 'entaille' passes both 'jê kirin' and 'jêkirin', plus 'qetandin', which 'entraîner' also
        // passes.
        Menu.loadrecords("entaille", "birîn");
        Menu.loadrecords("entaille", "jê kirin");
        Menu.loadrecords("entaille", "jêkirin");
        Menu.loadrecords("entaille", "qetandin");
        Menu.loadrecords("entaille", "qutkirin");

        // 'entendre' has 16 calls: the four for 'écouter', the four for 'englober', six shared
        // with 'égard', plus 'girtin' and 'zeftkirin', so 4 + 4 + 6 + 2 = 16, interleaved
        // alphabetically.
        Menu.loadrecords("entendre", "bihistin");
        Menu.loadrecords("entendre", "dîtin");
        Menu.loadrecords("entendre", "fehmkirin");
        Menu.loadrecords("entendre", "fêhmkirin");
        Menu.loadrecords("entendre", "fêmkirin");
        Menu.loadrecords("entendre", "girtin");
        Menu.loadrecords("entendre", "guhdan");
        Menu.loadrecords("entendre", "guhdar kirin");
        Menu.loadrecords("entendre", "guhlêbûn");
        Menu.loadrecords("entendre", "meyzandin");
        Menu.loadrecords("entendre", "mêze kirin");
        Menu.loadrecords("entendre", "nêrîn");
        Menu.loadrecords("entendre", "nihêrîn");
        Menu.loadrecords("entendre", "têgihiştin");
        Menu.loadrecords("entendre", "temaşe kirin");
        Menu.loadrecords("entendre", "zeftkirin");

        // 'entendre dire' passes six words. 'éprouver' and 'expérience' include the same six.
        Menu.loadrecords("entendre dire", "hesiyan");
        Menu.loadrecords("entendre dire", "hestîn");
        Menu.loadrecords("entendre dire", "hestpêkirin");
        Menu.loadrecords("entendre dire", "hîs kirin");
        Menu.loadrecords("entendre dire", "pêhesîn");
        Menu.loadrecords("entendre dire", "seh kirin");

        Menu.loadrecords("entente", "peyman");

        Menu.loadrecords("enterrer", "hilanîn");
        Menu.loadrecords("enterrer", "veşartin");

        Menu.loadrecords("entêté", "berxwedêr");
        Menu.loadrecords("entêté", "hestîhêr");
        Menu.loadrecords("entêté", "riko");

        // 'enthousiasme' and 'exaltation' pass the same two words, 'coş' and 'hewes'.
        Menu.loadrecords("enthousiasme", "coş");
        Menu.loadrecords("enthousiasme", "hewes");

        // 'entier' has 11 calls. Eight are also in 'ensemble', and 'her', 'her kes' and 'heryek'
        // are not, so 8 + 3 = 11.
        Menu.loadrecords("entier", "dagirtî");
        Menu.loadrecords("entier", "giş");
        Menu.loadrecords("entier", "hemû");
        Menu.loadrecords("entier", "her");
        Menu.loadrecords("entier", "her kes");
        Menu.loadrecords("entier", "heryek");
        Menu.loadrecords("entier", "sercem");
        Menu.loadrecords("entier", "tam");
        Menu.loadrecords("entier", "tev");
        Menu.loadrecords("entier", "tijî");
        Menu.loadrecords("entier", "yekpare");

        Menu.loadrecords("entièrement", "giş");
        Menu.loadrecords("entièrement", "hemû");
        Menu.loadrecords("entièrement", "sercem");
        Menu.loadrecords("entièrement", "tam");
        Menu.loadrecords("entièrement", "tev");
        Menu.loadrecords("entièrement", "yekpare");

        Menu.loadrecords("entité", "hebûn");

        Menu.loadrecords("entonnoir", "kovik");

        // 'entourage' and 'environs' pass the same six words. 'environnement' passes those six
        // with 'hawir' inserted before 'hawirdor', seven in all.
        Menu.loadrecords("entourage", "derdor");
        Menu.loadrecords("entourage", "derûder");
        Menu.loadrecords("entourage", "dor");
        Menu.loadrecords("entourage", "dorhêl");
        Menu.loadrecords("entourage", "hawirdor");
        Menu.loadrecords("entourage", "hêl");

        Menu.loadrecords("entourer", "dorpêçkirin");

        Menu.loadrecords("entrain", "birêveçûn");
        Menu.loadrecords("entrain", "çûn");
        Menu.loadrecords("entrain", "meşîn");

        Menu.loadrecords("entraîner", "kaşkirin");
        Menu.loadrecords("entraîner", "kişandin");
        Menu.loadrecords("entraîner", "qetandin");
        Menu.loadrecords("entraîner", "rakişandin");
        Menu.loadrecords("entraîner", "tren");

        Menu.loadrecords("entre", "bin");
        Menu.loadrecords("entre", "binî");
        Menu.loadrecords("entre", "jêr");

        Menu.loadrecords("entrée", "têketin");

        Menu.loadrecords("entreposer", "kewar");

        Menu.loadrecords("entrepôt", "embar");
        Menu.loadrecords("entrepôt", "firoşgeh");
        Menu.loadrecords("entrepôt", "kewar");

        Menu.loadrecords("entreprendre", "ceribandin");
        Menu.loadrecords("entreprendre", "cêribandin");
        Menu.loadrecords("entreprendre", "ezmûn");
        Menu.loadrecords("entreprendre", "hewl");

        // 'entreprise' has 15 calls. Seven of them ('bûyer', 'gelemşe', 'gelş', 'kar', 'pirs',
        // 'pirsgirêk', 'şixul') are also among the ten for 'étui'.
        Menu.loadrecords("entreprise", "arîse");
        Menu.loadrecords("entreprise", "bazirganî");
        Menu.loadrecords("entreprise", "bireser");
        Menu.loadrecords("entreprise", "bûyer");
        Menu.loadrecords("entreprise", "çîk");
        Menu.loadrecords("entreprise", "ewk");
        Menu.loadrecords("entreprise", "firoşgeh");
        Menu.loadrecords("entreprise", "gelemşe");
        Menu.loadrecords("entreprise", "gelş");
        Menu.loadrecords("entreprise", "kar");
        Menu.loadrecords("entreprise", "kêşe");
        Menu.loadrecords("entreprise", "pirs");
        Menu.loadrecords("entreprise", "pirsgirêk");
        Menu.loadrecords("entreprise", "şixul");
        Menu.loadrecords("entreprise", "tişt");

        Menu.loadrecords("entrer", "hatin");
        Menu.loadrecords("entrer", "têketin");
        Menu.loadrecords("entrer", "tomarkirin");

        // 'entretenir' has five calls. 'piştgirtin' recurs under 'épauler' and 'étayer'.
        Menu.loadrecords("entretenir", "berdewamkirin");
        Menu.loadrecords("entretenir", "girtin");
        Menu.loadrecords("entretenir", "piştgirtin");
        Menu.loadrecords("entretenir", "standin");
        Menu.loadrecords("entretenir", "wergirtin");

        // 'entretien' has ten calls. 'exposé' passes eight of them, all but 'danûstandin' and
        // 'şor'.
        Menu.loadrecords("entretien", "axaftin");
        Menu.loadrecords("entretien", "cir");
        Menu.loadrecords("entretien", "danûstandin");
        Menu.loadrecords("entretien", "dembûhêrk");
        Menu.loadrecords("entretien", "dengkirin");
        Menu.loadrecords("entretien", "dîdar");
        Menu.loadrecords("entretien", "gotin");
        Menu.loadrecords("entretien", "peyivîn");
        Menu.loadrecords("entretien", "qisekirin");
        Menu.loadrecords("entretien", "şor");

        Menu.loadrecords("énumérer", "lîste");
        Menu.loadrecords("énumérer", "mase");

        Menu.loadrecords("enveloppe", "zerf");

        Menu.loadrecords("envelopper", "alandin");

        Menu.loadrecords("envenimer", "jahr");
        Menu.loadrecords("envenimer", "jehr");

        // 'envers' has 20 calls, and each of them is also passed for 'en'.
        Menu.loadrecords("envers", "bi");
        Menu.loadrecords("envers", "dij");
        Menu.loadrecords("envers", "dijber");
        Menu.loadrecords("envers", "dû");
        Menu.loadrecords("envers", "dûvre");
        Menu.loadrecords("envers", "hember");
        Menu.loadrecords("envers", "heta");
        Menu.loadrecords("envers", "heya");
        Menu.loadrecords("envers", "ji ... re");
        Menu.loadrecords("envers", "ji bo");
        Menu.loadrecords("envers", "li");
        Menu.loadrecords("envers", "li ser");
        Menu.loadrecords("envers", "paşê");
        Menu.loadrecords("envers", "pey");
        Menu.loadrecords("envers", "peyre");
        Menu.loadrecords("envers", "piştî");
        Menu.loadrecords("envers", "piştre");
        Menu.loadrecords("envers", "ser");
        Menu.loadrecords("envers", "şûnda");
        Menu.loadrecords("envers", "ta");

        // 'envie' has seven calls. 'dexisîn' is also the single word for 'envier', and 'awat',
        // 'daxwaz', 'dilkirin', 'tika' and 'xwestin' recur under 'exigence'.
        Menu.loadrecords("envie", "awat");
        Menu.loadrecords("envie", "bêrî");
        Menu.loadrecords("envie", "daxwaz");
        Menu.loadrecords("envie", "dexisîn");
        Menu.loadrecords("envie", "dilkirin");
        Menu.loadrecords("envie", "tika");
        Menu.loadrecords("envie", "xwestin");

        Menu.loadrecords("envier", "dexisîn");

        Menu.loadrecords("envieux", "çavnebar");
        Menu.loadrecords("envieux", "dexes");
        Menu.loadrecords("envieux", "hesûd");

        // 'environ' has 28 calls: the 20 for 'envers' plus 'cem', 'ger', 'geşt', 'girover', 'jor',
        // 'nik', 'top' and 'xelek', so 20 + 8 = 28. 'excursion' shares 'ger' and 'geşt'.
        Menu.loadrecords("environ", "bi");
        Menu.loadrecords("environ", "cem");
        Menu.loadrecords("environ", "dij");
        Menu.loadrecords("environ", "dijber");
        Menu.loadrecords("environ", "dû");
        Menu.loadrecords("environ", "dûvre");
        Menu.loadrecords("environ", "ger");
        Menu.loadrecords("environ", "geşt");
        Menu.loadrecords("environ", "girover");
        Menu.loadrecords("environ", "hember");
        Menu.loadrecords("environ", "heta");
        Menu.loadrecords("environ", "heya");
        Menu.loadrecords("environ", "ji ... re");
        Menu.loadrecords("environ", "ji bo");
        Menu.loadrecords("environ", "jor");
        Menu.loadrecords("environ", "li");
        Menu.loadrecords("environ", "li ser");
        Menu.loadrecords("environ", "nik");
        Menu.loadrecords("environ", "paşê");
        Menu.loadrecords("environ", "pey");
        Menu.loadrecords("environ", "peyre");
        Menu.loadrecords("environ", "piştî");
        Menu.loadrecords("environ", "piştre");
        Menu.loadrecords("environ", "ser");
        Menu.loadrecords("environ", "şûnda");
        Menu.loadrecords("environ", "ta");
        Menu.loadrecords("environ", "top");
        Menu.loadrecords("environ", "xelek");

        Menu.loadrecords("environnement", "derdor");
        Menu.loadrecords("environnement", "derûder");
        Menu.loadrecords("environnement", "dor");
        Menu.loadrecords("environnement", "dorhêl");
        Menu.loadrecords("environnement", "hawir");
        Menu.loadrecords("environnement", "hawirdor");
        Menu.loadrecords("environnement", "hêl");

        Menu.loadrecords("environs", "derdor");
        Menu.loadrecords("environs", "derûder");
        Menu.loadrecords("environs", "dor");
        Menu.loadrecords("environs", "dorhêl");
        Menu.loadrecords("environs", "hawirdor");
        Menu.loadrecords("environs", "hêl");

        // 'envisager' has 13 calls: eight from 'égard', the four for 'englober', and 'fikirîn', so
        // 8 + 4 + 1 = 13.
        Menu.loadrecords("envisager", "dîtin");
        Menu.loadrecords("envisager", "fehmkirin");
        Menu.loadrecords("envisager", "fêhmkirin");
        Menu.loadrecords("envisager", "fêmkirin");
        Menu.loadrecords("envisager", "fikirîn");
        Menu.loadrecords("envisager", "meyzandin");
        Menu.loadrecords("envisager", "mêze kirin");
        Menu.loadrecords("envisager", "nêrîn");
        Menu.loadrecords("envisager", "nihêrîn");
        Menu.loadrecords("envisager", "rêz");
        Menu.loadrecords("envisager", "rêzdarî");
        Menu.loadrecords("envisager", "têgihiştin");
        Menu.loadrecords("envisager", "temaşe kirin");

        Menu.loadrecords("envoyer", "birêkirin");
        Menu.loadrecords("envoyer", "hinartin");
        Menu.loadrecords("envoyer", "şandin");

        // 'épais' has 21 calls. Eight are the eight that 'enceinte' and 'enclos' share, nine are
        // among the 16 for 'écurie', with 'pihêt' in both sets, and five ('girtî', 'qalind',
        // 'qelew', 'stûr', 'tewaş') are neither, so 8 + 9 − 1 + 5 = 21.
        Menu.loadrecords("épais", "asêkirin");
        Menu.loadrecords("épais", "bihêz");
        Menu.loadrecords("épais", "cejn");
        Menu.loadrecords("épais", "dawîlêhatin");
        Menu.loadrecords("épais", "girtî");
        Menu.loadrecords("épais", "girtin");
        Menu.loadrecords("épais", "kutakirin");
        Menu.loadrecords("épais", "nêz");
        Menu.loadrecords("épais", "nêzîk");
        Menu.loadrecords("épais", "pihêt");
        Menu.loadrecords("épais", "qalind");
        Menu.loadrecords("épais", "qayîm");
        Menu.loadrecords("épais", "qedandin");
        Menu.loadrecords("épais", "qelew");
        Menu.loadrecords("épais", "qewîn");
        Menu.loadrecords("épais", "stûr");
        Menu.loadrecords("épais", "têkûz");
        Menu.loadrecords("épais", "tewaş");
        Menu.loadrecords("épais", "tund");
        Menu.loadrecords("épais", "xurt");
        Menu.loadrecords("épais", "zexm");

        Menu.loadrecords("épargne", "aborî");

        Menu.loadrecords("épargner", "der");
        Menu.loadrecords("épargner", "girtin");
        Menu.loadrecords("épargner", "komkirin");
        Menu.loadrecords("épargner", "rihakirin");
        Menu.loadrecords("épargner", "rizgarkirin");

        Menu.loadrecords("éparpiller", "reşandin");

        Menu.loadrecords("épatant", "bilind");
        Menu.loadrecords("épatant", "gewre");
        Menu.loadrecords("épatant", "girs");
        Menu.loadrecords("épatant", "mezin");

        Menu.loadrecords("épaule", "mil");
        Menu.loadrecords("épaule", "pî");

        // 'épauler' has seven calls: the four for 'étayer' plus 'bilindkirin', 'hilanîn' and
        // 'rakirin'.
        Menu.loadrecords("épauler", "alîkarî");
        Menu.loadrecords("épauler", "berxwedan");
        Menu.loadrecords("épauler", "bilindkirin");
        Menu.loadrecords("épauler", "hilanîn");
        Menu.loadrecords("épauler", "paldank");
        Menu.loadrecords("épauler", "piştgirtin");
        Menu.loadrecords("épauler", "rakirin");

        Menu.loadrecords("épée", "şûr");

        Menu.loadrecords("éphémère", "demdemî");
        Menu.loadrecords("éphémère", "demîn");

        Menu.loadrecords("épi", "guh");

        Menu.loadrecords("épicé", "germ");

        Menu.loadrecords("épiderme", "çerm");
        Menu.loadrecords("épiderme", "eyar");
        Menu.loadrecords("épiderme", "post");

        // 'épier', 'espion' and 'espionner' all pass 'sîxur'.
        Menu.loadrecords("épier", "sîxur");

        // 'épinard' and 'épinards' are separate headwords that each pass 'siyele'. Singular and
        // plural are not merged before the call.
        Menu.loadrecords("épinard", "siyele");

        Menu.loadrecords("épinards", "siyele");

        Menu.loadrecords("épine", "dirî");
        Menu.loadrecords("épine", "stirî");

        Menu.loadrecords("épingle", "derzî");

        Menu.loadrecords("épisode", "bûyer");
        Menu.loadrecords("épisode", "rûdan");

        Menu.loadrecords("éplucher", "çerm");
        Menu.loadrecords("éplucher", "eyar");
        Menu.loadrecords("éplucher", "post");
        Menu.loadrecords("éplucher", "qalik");

        Menu.loadrecords("épluchure", "qalik");

        // 'époque' has 15 calls and 'ère' nine. All nine for 'ère' are in 'époque', which adds
        // 'car', 'demjmêr', 'deq', 'katjmêr', 'temen' and 'xal', so 9 + 6 = 15.
        Menu.loadrecords("époque", "car");
        Menu.loadrecords("époque", "çax");
        Menu.loadrecords("époque", "dem");
        Menu.loadrecords("époque", "demjmêr");
        Menu.loadrecords("époque", "deq");
        Menu.loadrecords("époque", "dewr");
        Menu.loadrecords("époque", "gav");
        Menu.loadrecords("époque", "heyam");
        Menu.loadrecords("époque", "kat");
        Menu.loadrecords("époque", "katjmêr");
        Menu.loadrecords("époque", "mawe");
        Menu.loadrecords("époque", "nîr");
        Menu.loadrecords("époque", "temen");
        Menu.loadrecords("époque", "wext");
        Menu.loadrecords("époque", "xal");

        // 'épouse' has five calls. 'şû' also appears among the eleven for 'époux'.
        Menu.loadrecords("épouse", "jin");
        Menu.loadrecords("épouse", "pîrek");
        Menu.loadrecords("épouse", "stî");
        Menu.loadrecords("épouse", "şû");
        Menu.loadrecords("épouse", "xanim");

        Menu.loadrecords("épouser", "ketin pey");
        Menu.loadrecords("épouser", "zewicandin");
        Menu.loadrecords("épouser", "zewicîn");

        Menu.loadrecords("épousseter", "toz");
        Menu.loadrecords("épousseter", "xubar");

        Menu.loadrecords("épouvantable", "erjeng");
        Menu.loadrecords("épouvantable", "tirsnak");

        // 'époux' has eleven calls. The seven for 'être humain' sit inside it, and 'cot', 'nêr',
        // 'şû' and 'zo' make up the rest, so 7 + 4 = 11.
        Menu.loadrecords("époux", "cot");
        Menu.loadrecords("époux", "kabra");
        Menu.loadrecords("époux", "kes");
        Menu.loadrecords("époux", "mêr");
        Menu.loadrecords("époux", "meriv");
        Menu.loadrecords("époux", "mirov");
        Menu.loadrecords("époux", "nêr");
        Menu.loadrecords("époux", "peya");
        Menu.loadrecords("époux", "şû");
        Menu.loadrecords("époux", "zilam");
        Menu.loadrecords("époux", "zo");

        // 'épreuve', 'examen', 'examiner' and 'expérimenter' each pass the same nine words in the
        // same order, 'ceribandin' through 'xwendin'.
        Menu.loadrecords("épreuve", "ceribandin");
        Menu.loadrecords("épreuve", "cêribandin");
        Menu.loadrecords("épreuve", "dabaş");
        Menu.loadrecords("épreuve", "ezmûn");
        Menu.loadrecords("épreuve", "hewl");
        Menu.loadrecords("épreuve", "lêgerîn");
        Menu.loadrecords("épreuve", "lêkolîn");
        Menu.loadrecords("épreuve", "nimûne");
        Menu.loadrecords("épreuve", "xwendin");

        // 'épreuve écrite' is its own two-word headword with two calls, and it shares no word with
        // 'épreuve' above.
        Menu.loadrecords("épreuve écrite", "kaxiz");
        Menu.loadrecords("épreuve écrite", "rojname");

        // 'éprouver' has 16 calls: the nine shared with 'épreuve', the six for 'entendre dire',
        // and 'tecrube', so 9 + 6 + 1 = 16, interleaved in alphabetical order.
        Menu.loadrecords("éprouver", "ceribandin");
        Menu.loadrecords("éprouver", "cêribandin");
        Menu.loadrecords("éprouver", "dabaş");
        Menu.loadrecords("éprouver", "ezmûn");
        Menu.loadrecords("éprouver", "hesiyan");
        Menu.loadrecords("éprouver", "hestîn");
        Menu.loadrecords("éprouver", "hestpêkirin");
        Menu.loadrecords("éprouver", "hewl");
        Menu.loadrecords("éprouver", "hîs kirin");
        Menu.loadrecords("éprouver", "lêgerîn");
        Menu.loadrecords("éprouver", "lêkolîn");
        Menu.loadrecords("éprouver", "nimûne");
        Menu.loadrecords("éprouver", "pêhesîn");
        Menu.loadrecords("éprouver", "seh kirin");
        Menu.loadrecords("éprouver", "tecrube");
        Menu.loadrecords("éprouver", "xwendin");

        // 'équilibre' and 'équilibrer' both pass only 'tewş'.
        Menu.loadrecords("équilibre", "tewş");

        // 'équilibré' repeats the 16 calls for 'écurie' string for string. Its accented final
        // letter keeps it apart from 'équilibre' just above.
        Menu.loadrecords("équilibré", "axur");
        Menu.loadrecords("équilibré", "bihêz");
        Menu.loadrecords("équilibré", "cejn");
        Menu.loadrecords("équilibré", "hişk");
        Menu.loadrecords("équilibré", "pangeh");
        Menu.loadrecords("équilibré", "pihêt");
        Menu.loadrecords("équilibré", "qayîm");
        Menu.loadrecords("équilibré", "qewîn");
        Menu.loadrecords("équilibré", "req");
        Menu.loadrecords("équilibré", "sext");
        Menu.loadrecords("équilibré", "têkûz");
        Menu.loadrecords("équilibré", "tund");
        Menu.loadrecords("équilibré", "turt");
        Menu.loadrecords("équilibré", "xurt");
        Menu.loadrecords("équilibré", "zeb");
        Menu.loadrecords("équilibré", "zexm");

        Menu.loadrecords("équilibrer", "tewş");

        // 'équipement' and 'équipements' follow each other with no blank line; the spacing between
        // groups has no effect on what is compiled.
        Menu.loadrecords("équipement", "alav");
        Menu.loadrecords("équipement", "amûr");
        Menu.loadrecords("équipement", "hacet");
        Menu.loadrecords("équipements", "hacet");

        // 'équitable' has 22 calls. 'équité' passes four of them ('dad', 'hiqûq', 'maf', 'rast'),
        // and 'exact' includes those four as well.
        Menu.loadrecords("équitable", "baş");
        Menu.loadrecords("équitable", "bedew");
        Menu.loadrecords("équitable", "çak");
        Menu.loadrecords("équitable", "çê");
        Menu.loadrecords("équitable", "dad");
        Menu.loadrecords("équitable", "dadyane");
        Menu.loadrecords("équitable", "hiqûq");
        Menu.loadrecords("équitable", "maf");
        Menu.loadrecords("équitable", "nazik");
        Menu.loadrecords("équitable", "qenc");
        Menu.loadrecords("équitable", "rast");
        Menu.loadrecords("équitable", "rasteqîn");
        Menu.loadrecords("équitable", "rastî");
        Menu.loadrecords("équitable", "rep");
        Menu.loadrecords("équitable", "rind");
        Menu.loadrecords("équitable", "şepal");
        Menu.loadrecords("équitable", "spehî");
        Menu.loadrecords("équitable", "tîk");
        Menu.loadrecords("équitable", "xweş");
        Menu.loadrecords("équitable", "xweşik");
        Menu.loadrecords("équitable", "zerî");
        Menu.loadrecords("équitable", "zîq");

        Menu.loadrecords("équité", "dad");
        Menu.loadrecords("équité", "hiqûq");
        Menu.loadrecords("équité", "maf");
        Menu.loadrecords("équité", "rast");

        Menu.loadrecords("érafler", "betalkirin");
        Menu.loadrecords("érafler", "tefandin");
        Menu.loadrecords("érafler", "temirandin");
        Menu.loadrecords("érafler", "vemirandin");
        Menu.loadrecords("érafler", "vêsandin");

        Menu.loadrecords("ère", "çax");
        Menu.loadrecords("ère", "dem");
        Menu.loadrecords("ère", "dewr");
        Menu.loadrecords("ère", "gav");
        Menu.loadrecords("ère", "heyam");
        Menu.loadrecords("ère", "kat");
        Menu.loadrecords("ère", "mawe");
        Menu.loadrecords("ère", "nîr");
        Menu.loadrecords("ère", "wext");

        Menu.loadrecords("erreur", "çewtî");
        Menu.loadrecords("erreur", "kêmanî");
        Menu.loadrecords("erreur", "kêmasî");
        Menu.loadrecords("erreur", "şaşî");
        Menu.loadrecords("erreur", "xelet");
        Menu.loadrecords("erreur", "xeletî");

        Menu.loadrecords("ersatz", "cîgir");

        Menu.loadrecords("escabeau", "kursî");
        Menu.loadrecords("escabeau", "sendelî");

        Menu.loadrecords("escadre", "alî");
        Menu.loadrecords("escadre", "bask");
        Menu.loadrecords("escadre", "per");

        Menu.loadrecords("escalade", "bilindbûn");
        Menu.loadrecords("escalade", "hilketin");
        Menu.loadrecords("escalade", "hilmeşîn");
        Menu.loadrecords("escalade", "rabûn");
        Menu.loadrecords("escalade", "zêde bûn");

        Menu.loadrecords("escalader", "bilindbûn");
        Menu.loadrecords("escalader", "hilketin");
        Menu.loadrecords("escalader", "hilmeşîn");
        Menu.loadrecords("escalader", "rabûn");
        Menu.loadrecords("escalader", "zêde bûn");

        Menu.loadrecords("escale", "bidawîbûn");
        Menu.loadrecords("escale", "îstgeh");
        Menu.loadrecords("escale", "kutabûn");
        Menu.loadrecords("escale", "kutakirin");
        Menu.loadrecords("escale", "qedandin");
        Menu.loadrecords("escale", "rawestandin");
        Menu.loadrecords("escale", "rawestgeh");
        Menu.loadrecords("escale", "sekinandin");

        Menu.loadrecords("escalier", "derence");
        Menu.loadrecords("escalier", "sêlim");
        Menu.loadrecords("escalier", "silim");

        Menu.loadrecords("escargot", "şeytanok");

        Menu.loadrecords("escarpé", "asê");
        Menu.loadrecords("escarpé", "rep");

        // 'esclandre' passes 'dik', the first of the five words that 'estrade' and 'étape' share
        // in the same order.
        Menu.loadrecords("esclandre", "dik");

        Menu.loadrecords("esclavage", "koletî");

        Menu.loadrecords("esclave", "bende");
        Menu.loadrecords("esclave", "dîl");
        Menu.loadrecords("esclave", "hêsîr");
        Menu.loadrecords("esclave", "kole");
        Menu.loadrecords("esclave", "xulam");

        // 'escompter' passes four words. 'espérer' passes those four with 'awat' and 'hêvî' added,
        // six in all, and 'exiger' includes the same four.
        Menu.loadrecords("escompter", "bendeman");
        Menu.loadrecords("escompter", "libendê man");
        Menu.loadrecords("escompter", "payîn");
        Menu.loadrecords("escompter", "rawestan");

        Menu.loadrecords("escroquer", "xapandin");
        Menu.loadrecords("escroquer", "xirandin");

        // 'escroquerie' passes 'dek û dolap', three space-separated words held in one literal.
        Menu.loadrecords("escroquerie", "dek û dolap");
        Menu.loadrecords("escroquerie", "fêl");
        Menu.loadrecords("escroquerie", "fend");
        Menu.loadrecords("escroquerie", "tep");

        // 'espace' has 23 calls. 'espacer' passes 15 of them in the same relative order and leaves
        // out eight ('beş', 'bir', 'dabeş', 'gep', 'lat', 'liq', 'parçe', 'şax') that also appear
        // under 'écot', so 15 + 8 = 23.
        Menu.loadrecords("espace", "beş");
        Menu.loadrecords("espace", "bir");
        Menu.loadrecords("espace", "cî");
        Menu.loadrecords("espace", "cih");
        Menu.loadrecords("espace", "cîh");
        Menu.loadrecords("espace", "dabeş");
        Menu.loadrecords("espace", "der");
        Menu.loadrecords("espace", "dews");
        Menu.loadrecords("espace", "erd");
        Menu.loadrecords("espace", "gep");
        Menu.loadrecords("espace", "hol");
        Menu.loadrecords("espace", "jûr");
        Menu.loadrecords("espace", "lat");
        Menu.loadrecords("espace", "liq");
        Menu.loadrecords("espace", "menzel");
        Menu.loadrecords("espace", "meydan");
        Menu.loadrecords("espace", "ode");
        Menu.loadrecords("espace", "parçe");
        Menu.loadrecords("espace", "qad");
        Menu.loadrecords("espace", "şax");
        Menu.loadrecords("espace", "şûn");
        Menu.loadrecords("espace", "valahî");
        Menu.loadrecords("espace", "war");

        Menu.loadrecords("espacer", "cî");
        Menu.loadrecords("espacer", "cih");
        Menu.loadrecords("espacer", "cîh");
        Menu.loadrecords("espacer", "der");
        Menu.loadrecords("espacer", "dews");
        Menu.loadrecords("espacer", "erd");
        Menu.loadrecords("espacer", "hol");
        Menu.loadrecords("espacer", "jûr");
        Menu.loadrecords("espacer", "menzel");
        Menu.loadrecords("espacer", "meydan");
        Menu.loadrecords("espacer", "ode");
        Menu.loadrecords("espacer", "qad");
        Menu.loadrecords("espacer", "şûn");
        Menu.loadrecords("espacer", "valahî");
        Menu.loadrecords("espacer", "war");

        // 'espèce' has nine calls. 'état d'âme' shares four of them ('awa', 'celeb', 'hawe',
        // 'teher') and adds 'xû'.
        Menu.loadrecords("espèce", "awa");
        Menu.loadrecords("espèce", "babet");
        Menu.loadrecords("espèce", "celeb");
        Menu.loadrecords("espèce", "cure");
        Menu.loadrecords("espèce", "cûre");
        Menu.loadrecords("espèce", "hawe");
        Menu.loadrecords("espèce", "hilçandin");
        Menu.loadrecords("espèce", "teher");
        Menu.loadrecords("espèce", "zayend");

        // 'espérance' and 'espoir' pass the same pair, 'awat' and 'hêvî'.
        Menu.loadrecords("espérance", "awat");
        Menu.loadrecords("espérance", "hêvî");

        Menu.loadrecords("espérer", "awat");
        Menu.loadrecords("espérer", "bendeman");
        Menu.loadrecords("espérer", "hêvî");
        Menu.loadrecords("espérer", "libendê man");
        Menu.loadrecords("espérer", "payîn");
        Menu.loadrecords("espérer", "rawestan");

        Menu.loadrecords("espion", "sîxur");

        Menu.loadrecords("espionner", "sîxur");

        Menu.loadrecords("espoir", "awat");
        Menu.loadrecords("espoir", "hêvî");

        Menu.loadrecords("esprit", "aqil");
        Menu.loadrecords("esprit", "fêm");
        Menu.loadrecords("esprit", "gan");
        Menu.loadrecords("esprit", "giyan");
        Menu.loadrecords("esprit", "heş");
        Menu.loadrecords("esprit", "hiş");
        Menu.loadrecords("esprit", "jîrî");
        Menu.loadrecords("esprit", "mane");
        Menu.loadrecords("esprit", "pêşî");
        Menu.loadrecords("esprit", "pêşû");
        Menu.loadrecords("esprit", "raman");
        Menu.loadrecords("esprit", "ruh");
        Menu.loadrecords("esprit", "seh");
        Menu.loadrecords("esprit", "şevreşk");
        Menu.loadrecords("esprit", "spêle");
        Menu.loadrecords("esprit", "wate");

        Menu.loadrecords("esquinter", "hilweşandin");
        Menu.loadrecords("esquinter", "ziyan");

        // 'essai' has 12 calls: the nine shared by 'épreuve' and 'examen' plus 'doman', 'doz' and
        // 'pêvajo', so 9 + 3 = 12.
        Menu.loadrecords("essai", "ceribandin");
        Menu.loadrecords("essai", "cêribandin");
        Menu.loadrecords("essai", "dabaş");
        Menu.loadrecords("essai", "doman");
        Menu.loadrecords("essai", "doz");
        Menu.loadrecords("essai", "ezmûn");
        Menu.loadrecords("essai", "hewl");
        Menu.loadrecords("essai", "lêgerîn");
        Menu.loadrecords("essai", "lêkolîn");
        Menu.loadrecords("essai", "nimûne");
        Menu.loadrecords("essai", "pêvajo");
        Menu.loadrecords("essai", "xwendin");

        // 'essayer' has ten calls, the same nine with 'çêjandin' in front. Placing 'çêjandin'
        // before 'ceribandin' shows that within a group 'ç' is ordered beside 'c' rather than
        // after 'z'.
        Menu.loadrecords("essayer", "çêjandin");
        Menu.loadrecords("essayer", "ceribandin");
        Menu.loadrecords("essayer", "cêribandin");
        Menu.loadrecords("essayer", "dabaş");
        Menu.loadrecords("essayer", "ezmûn");
        Menu.loadrecords("essayer", "hewl");
        Menu.loadrecords("essayer", "lêgerîn");
        Menu.loadrecords("essayer", "lêkolîn");
        Menu.loadrecords("essayer", "nimûne");
        Menu.loadrecords("essayer", "xwendin");

        Menu.loadrecords("essence", "benzîn");
        Menu.loadrecords("essence", "hebûn");
        Menu.loadrecords("essence", "nefs");

        Menu.loadrecords("essentiel", "gerek");

        Menu.loadrecords("essieu", "dar");
        Menu.loadrecords("essieu", "sirnî");

        Menu.loadrecords("essor", "bilindbûn");
        Menu.loadrecords("essor", "hilketin");
        Menu.loadrecords("essor", "rabûn");
        Menu.loadrecords("essor", "zêde bûn");

        Menu.loadrecords("essorer", "badan");
        Menu.loadrecords("essorer", "çemandin");
        Menu.loadrecords("essorer", "tewandin");

        // 'essuie-main' sits after 'essorer', which fits the hyphen being skipped so that it
        // compares as 'essuiemain'.
        Menu.loadrecords("essuie-main", "destmal");
        Menu.loadrecords("essuie-main", "pêşgîr");

        Menu.loadrecords("est", "rojhilat");
        Menu.loadrecords("est", "rojhilatî");

        Menu.loadrecords("estampille", "mohr");
        Menu.loadrecords("estampille", "pûl");

        Menu.loadrecords("estampiller", "mohr");
        Menu.loadrecords("estampiller", "pûl");

        // 'estimation' and 'évaluation' pass the same six words. 'estime' has those six plus
        // 'bal', 'dêhn' and 'serinc', nine in all.
        Menu.loadrecords("estimation", "guman kirin");
        Menu.loadrecords("estimation", "mêze kirin");
        Menu.loadrecords("estimation", "rêz");
        Menu.loadrecords("estimation", "rêzdarî");
        Menu.loadrecords("estimation", "temaşe kirin");
        Menu.loadrecords("estimation", "texmîn kirin");

        Menu.loadrecords("estime", "bal");
        Menu.loadrecords("estime", "dêhn");
        Menu.loadrecords("estime", "guman kirin");
        Menu.loadrecords("estime", "mêze kirin");
        Menu.loadrecords("estime", "rêz");
        Menu.loadrecords("estime", "rêzdarî");
        Menu.loadrecords("estime", "serinc");
        Menu.loadrecords("estime", "temaşe kirin");
        Menu.loadrecords("estime", "texmîn kirin");

        // 'estimer' has 19 calls: the nine for 'estime' plus ten more, 'biha', 'buha',
        // 'giringahî', 'giringî', 'hejmartin', 'hesibandin', 'nerx', 'nirx', 'qedir' and 'seng',
        // so 9 + 10 = 19.
        Menu.loadrecords("estimer", "bal");
        Menu.loadrecords("estimer", "biha");
        Menu.loadrecords("estimer", "buha");
        Menu.loadrecords("estimer", "dêhn");
        Menu.loadrecords("estimer", "giringahî");
        Menu.loadrecords("estimer", "giringî");
        Menu.loadrecords("estimer", "guman kirin");
        Menu.loadrecords("estimer", "hejmartin");
        Menu.loadrecords("estimer", "hesibandin");
        Menu.loadrecords("estimer", "mêze kirin");
        Menu.loadrecords("estimer", "nerx");
        Menu.loadrecords("estimer", "nirx");
        Menu.loadrecords("estimer", "qedir");
        Menu.loadrecords("estimer", "rêz");
        Menu.loadrecords("estimer", "rêzdarî");
        Menu.loadrecords("estimer", "seng");
        Menu.loadrecords("estimer", "serinc");
        Menu.loadrecords("estimer", "temaşe kirin");
        Menu.loadrecords("estimer", "texmîn kirin");

        Menu.loadrecords("estival", "havîn");

        Menu.loadrecords("estomac", "aşik");
        Menu.loadrecords("estomac", "made");
        Menu.loadrecords("estomac", "navik");
        Menu.loadrecords("estomac", "zik");

        Menu.loadrecords("estrade", "dik");
        Menu.loadrecords("estrade", "paye");
        Menu.loadrecords("estrade", "pêvajo");
        Menu.loadrecords("estrade", "qonax");
        Menu.loadrecords("estrade", "rade");

        Menu.loadrecords("estropier", "kulek");

        Menu.loadrecords("estudiantin", "xwendekar");

        Menu.loadrecords("et", "û");

        Menu.loadrecords("étable", "axur");
        Menu.loadrecords("étable", "pangeh");

        // The four words for 'établir' are all among the seven for 'édifier'.
        Menu.loadrecords("établir", "avakirin");
        Menu.loadrecords("établir", "damezrandin");
        Menu.loadrecords("établir", "saz kirin");
        Menu.loadrecords("établir", "sazkirin");

        Menu.loadrecords("établir un plan", "armanc");
        Menu.loadrecords("établir un plan", "mebest");
        Menu.loadrecords("établir un plan", "pêşnûma");

        Menu.loadrecords("établissement", "deverî");
        Menu.loadrecords("établissement", "xwecihî");

        // 'étage' has 20 calls. 'bin' and 'binî' recur under 'en dessous', 'erd' under
        // 'emplacement', and 'ta' under 'en'. 'darê dinyayê' is two words in one literal.
        Menu.loadrecords("étage", "ax");
        Menu.loadrecords("étage", "bin");
        Menu.loadrecords("étage", "binî");
        Menu.loadrecords("étage", "cîhan");
        Menu.loadrecords("étage", "çirçîrok");
        Menu.loadrecords("étage", "çîrok");
        Menu.loadrecords("étage", "darê dinyayê");
        Menu.loadrecords("étage", "dinya");
        Menu.loadrecords("étage", "dîrok");
        Menu.loadrecords("étage", "erd");
        Menu.loadrecords("étage", "mêjû");
        Menu.loadrecords("étage", "niştiman");
        Menu.loadrecords("étage", "qat");
        Menu.loadrecords("étage", "ta");
        Menu.loadrecords("étage", "war");
        Menu.loadrecords("étage", "welat");
        Menu.loadrecords("étage", "xak");
        Menu.loadrecords("étage", "xeberoşk");
        Menu.loadrecords("étage", "xwelî");
        Menu.loadrecords("étage", "zemîn");

        Menu.loadrecords("étagère", "ref");

        // 'étai' has nine calls: five shared with 'encoignure' and four ('man', 'mayîn',
        // 'rawestin', 'sekinîn') not found there.
        Menu.loadrecords("étai", "kevî");
        Menu.loadrecords("étai", "kevîşen");
        Menu.loadrecords("étai", "lêv");
        Menu.loadrecords("étai", "man");
        Menu.loadrecords("étai", "mayîn");
        Menu.loadrecords("étai", "perav");
        Menu.loadrecords("étai", "qerax");
        Menu.loadrecords("étai", "rawestin");
        Menu.loadrecords("étai", "sekinîn");

        Menu.loadrecords("étanche", "baranî");

        Menu.loadrecords("étape", "dik");
        Menu.loadrecords("étape", "paye");
        Menu.loadrecords("étape", "pêvajo");
        Menu.loadrecords("étape", "qonax");
        Menu.loadrecords("étape", "rade");

        // 'etat' without its accent and 'état' with it are different literals, so they are two
        // separate headwords. 'etat' passes eight words and 'état' the same eight plus 'hoy',
        // 'kawdan' and 'merc', eleven in all. The unaccented form comes first.
        Menu.loadrecords("etat", "amajekirin");
        Menu.loadrecords("etat", "barîdox");
        Menu.loadrecords("etat", "daxuyandin");
        Menu.loadrecords("etat", "dewlet");
        Menu.loadrecords("etat", "dirûv");
        Menu.loadrecords("etat", "hal");
        Menu.loadrecords("etat", "pergal");
        Menu.loadrecords("etat", "rewş");

        Menu.loadrecords("état", "amajekirin");
        Menu.loadrecords("état", "barîdox");
        Menu.loadrecords("état", "daxuyandin");
        Menu.loadrecords("état", "dewlet");
        Menu.loadrecords("état", "dirûv");
        Menu.loadrecords("état", "hal");
        Menu.loadrecords("état", "hoy");
        Menu.loadrecords("état", "kawdan");
        Menu.loadrecords("état", "merc");
        Menu.loadrecords("état", "pergal");
        Menu.loadrecords("état", "rewş");

        Menu.loadrecords("état d'âme", "awa");
        Menu.loadrecords("état d'âme", "celeb");
        Menu.loadrecords("état d'âme", "hawe");
        Menu.loadrecords("état d'âme", "teher");
        Menu.loadrecords("état d'âme", "xû");

        // 'état de santé' has five calls, including both 'tenduristî' and 'tendurustî', which
        // differ in one vowel.
        Menu.loadrecords("état de santé", "noşdarî");
        Menu.loadrecords("état de santé", "saxî");
        Menu.loadrecords("état de santé", "tenduristî");
        Menu.loadrecords("état de santé", "tendurustî");
        Menu.loadrecords("état de santé", "xweşî");

        Menu.loadrecords("état-major", "ço");
        Menu.loadrecords("état-major", "gopal");
        Menu.loadrecords("état-major", "şexsî");

        Menu.loadrecords("étayer", "alîkarî");
        Menu.loadrecords("étayer", "berxwedan");
        Menu.loadrecords("étayer", "paldank");
        Menu.loadrecords("étayer", "piştgirtin");

        // 'été' and 'estival' both pass only 'havîn'.
        Menu.loadrecords("été", "havîn");

        Menu.loadrecords("éteindre", "tefandin");
        Menu.loadrecords("éteindre", "temirandin");
        Menu.loadrecords("éteindre", "vemirandin");
        Menu.loadrecords("éteindre", "vêsandin");

        // 'éteint' and 'évanouissement' share five words ('aciz', 'bêhêz', 'çîqal', 'jar',
        // 'zebûn'). 'éteint' adds the four for 'en dehors', so 5 + 4 = 9.
        Menu.loadrecords("éteint", "aciz");
        Menu.loadrecords("éteint", "bêhêz");
        Menu.loadrecords("éteint", "çîqal");
        Menu.loadrecords("éteint", "der");
        Menu.loadrecords("éteint", "derve");
        Menu.loadrecords("éteint", "derveyî");
        Menu.loadrecords("éteint", "jar");
        Menu.loadrecords("éteint", "ji");
        Menu.loadrecords("éteint", "zebûn");

        // 'étendard' and 'enseigne' both pass only 'al'.
        Menu.loadrecords("étendard", "al");

        Menu.loadrecords("étendre", "dirêjbûn");
        Menu.loadrecords("étendre", "dirêjkirin");
        Menu.loadrecords("étendre", "raxistin");

        // 'étendu' has 13 calls; the four for 'élevé' and the two for 'éloigné' are among them.
        Menu.loadrecords("étendu", "berdar");
        Menu.loadrecords("étendu", "bilind");
        Menu.loadrecords("étendu", "boş");
        Menu.loadrecords("étendu", "dirêj");
        Menu.loadrecords("étendu", "dûr");
        Menu.loadrecords("étendu", "firawan");
        Menu.loadrecords("étendu", "fireh");
        Menu.loadrecords("étendu", "firehî");
        Menu.loadrecords("étendu", "gewre");
        Menu.loadrecords("étendu", "girs");
        Menu.loadrecords("étendu", "kertek");
        Menu.loadrecords("étendu", "mezin");
        Menu.loadrecords("étendu", "pahn");

        Menu.loadrecords("étendue", "bejn");
        Menu.loadrecords("étendue", "giringahî");
        Menu.loadrecords("étendue", "giringî");
        Menu.loadrecords("étendue", "mezinahî");
        Menu.loadrecords("étendue", "pêgeh");
        Menu.loadrecords("étendue", "qam");

        // 'éternel' has eight calls. 'éternellement' passes four of them ('bêdawî', 'berdewam',
        // 'nemir', 'sermed') in the same order.
        Menu.loadrecords("éternel", "bêdawî");
        Menu.loadrecords("éternel", "berdewam");
        Menu.loadrecords("éternel", "domdar");
        Menu.loadrecords("éternel", "her tim");
        Menu.loadrecords("éternel", "mayînde");
        Menu.loadrecords("éternel", "nemir");
        Menu.loadrecords("éternel", "sermed");
        Menu.loadrecords("éternel", "tim");

        Menu.loadrecords("éternellement", "bêdawî");
        Menu.loadrecords("éternellement", "berdewam");
        Menu.loadrecords("éternellement", "nemir");
        Menu.loadrecords("éternellement", "sermed");

        Menu.loadrecords("éternité", "sermedî");

        // 'éternuement' and 'éternuer' both pass 'pişkîn'.
        Menu.loadrecords("éternuement", "pişkîn");

        Menu.loadrecords("éternuer", "pişkîn");

        Menu.loadrecords("éthique", "sinc");

        Menu.loadrecords("étincelle", "çirûsk");

        Menu.loadrecords("étirer", "dirêjkirin");

        Menu.loadrecords("étoffe", "babet");
        Menu.loadrecords("étoffe", "bare");
        Menu.loadrecords("étoffe", "caw");
        Menu.loadrecords("étoffe", "dabaş");
        Menu.loadrecords("étoffe", "mijar");
        Menu.loadrecords("étoffe", "paç");
        Menu.loadrecords("étoffe", "paçik");

        // 'étoile' and 'être en vedette' pass the same pair, 'stêr' and 'stêrk'.
        Menu.loadrecords("étoile", "stêr");
        Menu.loadrecords("étoile", "stêrk");

        // 'étrange' has six calls and 'étranger' four, with 'bêgane', 'biyanî' and 'xerîb' in
        // both. 'exotique' passes 'biyanî', 'ecêb' and 'xerîb'.
        Menu.loadrecords("étrange", "bêgane");
        Menu.loadrecords("étrange", "biyanî");
        Menu.loadrecords("étrange", "dilxwaz");
        Menu.loadrecords("étrange", "ecêb");
        Menu.loadrecords("étrange", "xerîb");
        Menu.loadrecords("étrange", "zîranewa");

        Menu.loadrecords("étranger", "bêgane");
        Menu.loadrecords("étranger", "biyanî");
        Menu.loadrecords("étranger", "nenas");
        Menu.loadrecords("étranger", "xerîb");

        Menu.loadrecords("étrave", "çembil");
        Menu.loadrecords("étrave", "çexer");
        Menu.loadrecords("étrave", "destik");
        Menu.loadrecords("étrave", "ling");
        Menu.loadrecords("étrave", "nig");
        Menu.loadrecords("étrave", "pê");
        Menu.loadrecords("étrave", "pî");
        Menu.loadrecords("étrave", "şeq");

        // 'être' has four calls. 'être mêlé à' passes its first three ('bûn', 'bûyîn', 'hebûn'),
        // and 'existence' and 'exister' include those three too.
        Menu.loadrecords("être", "bûn");
        Menu.loadrecords("être", "bûyîn");
        Menu.loadrecords("être", "hebûn");
        Menu.loadrecords("être", "nefs");

        // Headwords beginning 'être ' follow 'être' and come before 'étreindre', which fits a
        // space sorting ahead of letters. In the code each is its own first argument, unrelated to
        // 'être' itself.
        Menu.loadrecords("être assis", "daniştin");
        Menu.loadrecords("être assis", "rûniştin");

        Menu.loadrecords("être classé", "paye");
        Menu.loadrecords("être classé", "qor");
        Menu.loadrecords("être classé", "rade");
        Menu.loadrecords("être classé", "rêz");

        // 'être couché' has eight calls, passing both 'derew kirin' and 'derewkirin', and both
        // 'vir' and 'vir kirin'.
        Menu.loadrecords("être couché", "derew");
        Menu.loadrecords("être couché", "derew kirin");
        Menu.loadrecords("être couché", "derewkirin");
        Menu.loadrecords("être couché", "dirêjbûn");
        Menu.loadrecords("être couché", "paldan");
        Menu.loadrecords("être couché", "ramedîn");
        Menu.loadrecords("être couché", "vir");
        Menu.loadrecords("être couché", "vir kirin");

        Menu.loadrecords("être en crue", "laser");
        Menu.loadrecords("être en crue", "lehî");
        Menu.loadrecords("être en crue", "tofan");

        Menu.loadrecords("être en pente", "berpal");
        Menu.loadrecords("être en pente", "berwar");
        Menu.loadrecords("être en pente", "hevraz");
        Menu.loadrecords("être en pente", "kaş");
        Menu.loadrecords("être en pente", "kendal");

        Menu.loadrecords("être en vedette", "stêr");
        Menu.loadrecords("être en vedette", "stêrk");

        Menu.loadrecords("être humain", "kabra");
        Menu.loadrecords("être humain", "kes");
        Menu.loadrecords("être humain", "mêr");
        Menu.loadrecords("être humain", "meriv");
        Menu.loadrecords("être humain", "mirov");
        Menu.loadrecords("être humain", "peya");
        Menu.loadrecords("être humain", "zilam");

        Menu.loadrecords("être mêlé à", "bûn");
        Menu.loadrecords("être mêlé à", "bûyîn");
        Menu.loadrecords("être mêlé à", "hebûn");

        Menu.loadrecords("étreindre", "hembêzkirin");

        Menu.loadrecords("étriqué", "pihêt");
        Menu.loadrecords("étriqué", "teng");

        // 'étroit' and 'étroitement' each have nine calls. Eight are shared: the eight that
        // 'enceinte' and 'enclos' also share. The ninth is 'teng' in 'étroit' and 'girtî' in
        // 'étroitement'.
        Menu.loadrecords("étroit", "asêkirin");
        Menu.loadrecords("étroit", "dawîlêhatin");
        Menu.loadrecords("étroit", "girtin");
        Menu.loadrecords("étroit", "kutakirin");
        Menu.loadrecords("étroit", "nêz");
        Menu.loadrecords("étroit", "nêzîk");
        Menu.loadrecords("étroit", "pihêt");
        Menu.loadrecords("étroit", "qedandin");
        Menu.loadrecords("étroit", "teng");

        Menu.loadrecords("étroitement", "asêkirin");
        Menu.loadrecords("étroitement", "dawîlêhatin");
        Menu.loadrecords("étroitement", "girtî");
        Menu.loadrecords("étroitement", "girtin");
        Menu.loadrecords("étroitement", "kutakirin");
        Menu.loadrecords("étroitement", "nêz");
        Menu.loadrecords("étroitement", "nêzîk");
        Menu.loadrecords("étroitement", "pihêt");
        Menu.loadrecords("étroitement", "qedandin");

        // 'étude' has seven calls. 'karûbar', 'kêr', 'nivîsgeh' and 'vatinî' are shared with
        // 'emploi', and the other three with 'étudier'.
        Menu.loadrecords("étude", "karûbar");
        Menu.loadrecords("étude", "kêr");
        Menu.loadrecords("étude", "lêgerîn");
        Menu.loadrecords("étude", "lêkolîn");
        Menu.loadrecords("étude", "nivîsgeh");
        Menu.loadrecords("étude", "vatinî");
        Menu.loadrecords("étude", "xwendin");

        Menu.loadrecords("étudiant", "xwendekar");

        Menu.loadrecords("étudier", "lêgerîn");
        Menu.loadrecords("étudier", "lêkolîn");
        Menu.loadrecords("étudier", "lêpirsîn");
        Menu.loadrecords("étudier", "vepirsîn");
        Menu.loadrecords("étudier", "xwendin");

        Menu.loadrecords("étui", "bûyer");
        Menu.loadrecords("étui", "doz");
        Menu.loadrecords("étui", "gelemşe");
        Menu.loadrecords("étui", "gelş");
        Menu.loadrecords("étui", "kar");
        Menu.loadrecords("étui", "pirs");
        Menu.loadrecords("étui", "pirsgirêk");
        Menu.loadrecords("étui", "qutî");
        Menu.loadrecords("étui", "sindoq");
        Menu.loadrecords("étui", "şixul");

        Menu.loadrecords("eux", "ew");
        Menu.loadrecords("eux", "wan");
        Menu.loadrecords("eux", "wê");
        Menu.loadrecords("eux", "wî");

        Menu.loadrecords("eux-mêmes", "xwe");

        Menu.loadrecords("évaluation", "guman kirin");
        Menu.loadrecords("évaluation", "mêze kirin");
        Menu.loadrecords("évaluation", "rêz");
        Menu.loadrecords("évaluation", "rêzdarî");
        Menu.loadrecords("évaluation", "temaşe kirin");
        Menu.loadrecords("évaluation", "texmîn kirin");

        // 'évaluer' has 14 calls: ten shared with 'estimer' ('biha' through 'texmîn kirin') plus
        // 'alî', 'qurs', 'rêje' and 'rex', so 10 + 4 = 14.
        Menu.loadrecords("évaluer", "alî");
        Menu.loadrecords("évaluer", "biha");
        Menu.loadrecords("évaluer", "buha");
        Menu.loadrecords("évaluer", "giringahî");
        Menu.loadrecords("évaluer", "giringî");
        Menu.loadrecords("évaluer", "guman kirin");
        Menu.loadrecords("évaluer", "nerx");
        Menu.loadrecords("évaluer", "nirx");
        Menu.loadrecords("évaluer", "qedir");
        Menu.loadrecords("évaluer", "qurs");
        Menu.loadrecords("évaluer", "rêje");
        Menu.loadrecords("évaluer", "rex");
        Menu.loadrecords("évaluer", "seng");
        Menu.loadrecords("évaluer", "texmîn kirin");

        Menu.loadrecords("évanouissement", "aciz");
        Menu.loadrecords("évanouissement", "bêhêz");
        Menu.loadrecords("évanouissement", "çîqal");
        Menu.loadrecords("évanouissement", "jar");
        Menu.loadrecords("évanouissement", "zebûn");

        Menu.loadrecords("évasion", "firar");
        Menu.loadrecords("évasion", "rev");

        // 'éveillé' and 'éveiller' both pass 'hişyar' and the two-word 'hişyar bûn'.
        Menu.loadrecords("éveillé", "hişyar");
        Menu.loadrecords("éveillé", "hişyar bûn");

        Menu.loadrecords("éveiller", "hişyar");
        Menu.loadrecords("éveiller", "hişyar bûn");

        // 'événement' and 'épisode' pass the same two words, 'bûyer' and 'rûdan'.
        Menu.loadrecords("événement", "bûyer");
        Menu.loadrecords("événement", "rûdan");

        Menu.loadrecords("éventail", "bajen");
        Menu.loadrecords("éventail", "baweşînk");

        Menu.loadrecords("éventration", "şkandin");

        Menu.loadrecords("éventualité", "delîve");
        Menu.loadrecords("éventualité", "derfet");

        Menu.loadrecords("éventuel", "gengaz");
        Menu.loadrecords("éventuel", "pêkan");

        // 'éventuellement' has three calls, two of them multi-word ('dibe ku', 'heye ku').
        Menu.loadrecords("éventuellement", "belkî");
        Menu.loadrecords("éventuellement", "dibe ku");
        Menu.loadrecords("éventuellement", "heye ku");

        Menu.loadrecords("évidé", "çal");
        Menu.loadrecords("évidé", "kort");

        // 'évidemment' passes only 'diyar', one of the eleven words for 'évident' that follows.
        Menu.loadrecords("évidemment", "diyar");

        // 'évident' has eleven calls, the 13 for 'enflammer' without 'ronahî' and 'sivik'.
        Menu.loadrecords("évident", "awêne");
        Menu.loadrecords("évident", "diyar");
        Menu.loadrecords("évident", "eşkere");
        Menu.loadrecords("évident", "eyan");
        Menu.loadrecords("évident", "geş");
        Menu.loadrecords("évident", "kifş");
        Menu.loadrecords("évident", "ron");
        Menu.loadrecords("évident", "ronak");
        Menu.loadrecords("évident", "ronî");
        Menu.loadrecords("évident", "saf");
        Menu.loadrecords("évident", "zelal");

        Menu.loadrecords("évolué", "pêş");

        Menu.loadrecords("évolution", "pêşketin");
        Menu.loadrecords("évolution", "werar");

        // 'exact' has nine calls: four from 'équité', three more ('qenc', 'rastî', 'tîk') also
        // found in 'équitable', plus 'edilandin' and 'sererastkirin', so 4 + 3 + 2 = 9.
        Menu.loadrecords("exact", "dad");
        Menu.loadrecords("exact", "edilandin");
        Menu.loadrecords("exact", "hiqûq");
        Menu.loadrecords("exact", "maf");
        Menu.loadrecords("exact", "qenc");
        Menu.loadrecords("exact", "rast");
        Menu.loadrecords("exact", "rastî");
        Menu.loadrecords("exact", "sererastkirin");
        Menu.loadrecords("exact", "tîk");

        Menu.loadrecords("exagérer", "nepixandin");

        Menu.loadrecords("exaltation", "coş");
        Menu.loadrecords("exaltation", "hewes");

        Menu.loadrecords("examen", "ceribandin");
        Menu.loadrecords("examen", "cêribandin");
        Menu.loadrecords("examen", "dabaş");
        Menu.loadrecords("examen", "ezmûn");
        Menu.loadrecords("examen", "hewl");
        Menu.loadrecords("examen", "lêgerîn");
        Menu.loadrecords("examen", "lêkolîn");
        Menu.loadrecords("examen", "nimûne");
        Menu.loadrecords("examen", "xwendin");

        Menu.loadrecords("examiner", "ceribandin");
        Menu.loadrecords("examiner", "cêribandin");
        Menu.loadrecords("examiner", "dabaş");
        Menu.loadrecords("examiner", "ezmûn");
        Menu.loadrecords("examiner", "hewl");
        Menu.loadrecords("examiner", "lêgerîn");
        Menu.loadrecords("examiner", "lêkolîn");
        Menu.loadrecords("examiner", "nimûne");
        Menu.loadrecords("examiner", "xwendin");

        Menu.loadrecords("excaver", "kolîn");

        Menu.loadrecords("excellent", "nuwaze");
        Menu.loadrecords("excellent", "serkeftî");

        // 'excepté', 'excepter' and 'exclure' each pass only 'der'.
        Menu.loadrecords("excepté", "der");

        Menu.loadrecords("excepter", "der");

        // 'exception' passes 'awarte', and 'exceptionnel' passes it first of three.
        Menu.loadrecords("exception", "awarte");

        Menu.loadrecords("exceptionnel", "awarte");
        Menu.loadrecords("exceptionnel", "firk");
        Menu.loadrecords("exceptionnel", "kelh");

        Menu.loadrecords("excitant", "sergerm");

        Menu.loadrecords("exclure", "der");

        Menu.loadrecords("excréments", "gemar");
        Menu.loadrecords("excréments", "qilêr");

        Menu.loadrecords("excursion", "ger");
        Menu.loadrecords("excursion", "geşt");
        Menu.loadrecords("excursion", "seyran");

        // 'excuse' and 'excuser' both pass 'lêborîn'.
        Menu.loadrecords("excuse", "lêborîn");

        Menu.loadrecords("excuser", "lêborîn");

        // 'exécuter' has ten calls: the five it shares with 'engendrer', the four for 'engin', and
        // 'bicihanîn', so 5 + 4 + 1 = 10.
        Menu.loadrecords("exécuter", "alav");
        Menu.loadrecords("exécuter", "amûr");
        Menu.loadrecords("exécuter", "bicihanîn");
        Menu.loadrecords("exécuter", "çê kirin");
        Menu.loadrecords("exécuter", "çêkirin");
        Menu.loadrecords("exécuter", "duristkirin");
        Menu.loadrecords("exécuter", "encamdan");
        Menu.loadrecords("exécuter", "hacet");
        Menu.loadrecords("exécuter", "kirin");
        Menu.loadrecords("exécuter", "pergal");

        Menu.loadrecords("exemplaire", "kopî");
        Menu.loadrecords("exemplaire", "lasayîkirin");

        // 'exemple' shares 'nimûne' with the nine-word groups such as 'examen', and 'rewş' with
        // 'état'.
        Menu.loadrecords("exemple", "bûyer");
        Menu.loadrecords("exemple", "mînak");
        Menu.loadrecords("exemple", "nimûne");
        Menu.loadrecords("exemple", "rewş");
        Menu.loadrecords("exemple", "wekok");

        Menu.loadrecords("exercer", "erk");
        Menu.loadrecords("exercer", "kiryar");
        Menu.loadrecords("exercer", "peywir");
        Menu.loadrecords("exercer", "şixul");
        Menu.loadrecords("exercer", "sparte");
        Menu.loadrecords("exercer", "vatinî");

        Menu.loadrecords("exercice", "behreme");
        Menu.loadrecords("exercice", "bizav");
        Menu.loadrecords("exercice", "lebat");
        Menu.loadrecords("exercice", "qulkirin");
        Menu.loadrecords("exercice", "tevger");

        // 'exhibition' and 'exposer' share 'pêşangeh'.
        Menu.loadrecords("exhibition", "pêşangeh");

        Menu.loadrecords("exhorter", "defandin");

        // 'exigence' has ten calls and 'exiger' 13. 'exiger' repeats nine of the ten, all but
        // 'tika', and adds the four for 'escompter', so 9 + 4 = 13.
        Menu.loadrecords("exigence", "awat");
        Menu.loadrecords("exigence", "dad");
        Menu.loadrecords("exigence", "daxwaz");
        Menu.loadrecords("exigence", "dilkirin");
        Menu.loadrecords("exigence", "hewceyî");
        Menu.loadrecords("exigence", "pêdivî");
        Menu.loadrecords("exigence", "pirsîn");
        Menu.loadrecords("exigence", "tika");
        Menu.loadrecords("exigence", "viyan");
        Menu.loadrecords("exigence", "xwestin");

        Menu.loadrecords("exiger", "awat");
        Menu.loadrecords("exiger", "bendeman");
        Menu.loadrecords("exiger", "dad");
        Menu.loadrecords("exiger", "daxwaz");
        Menu.loadrecords("exiger", "dilkirin");
        Menu.loadrecords("exiger", "hewceyî");
        Menu.loadrecords("exiger", "libendê man");
        Menu.loadrecords("exiger", "payîn");
        Menu.loadrecords("exiger", "pêdivî");
        Menu.loadrecords("exiger", "pirsîn");
        Menu.loadrecords("exiger", "rawestan");
        Menu.loadrecords("exiger", "viyan");
        Menu.loadrecords("exiger", "xwestin");

        Menu.loadrecords("exil", "mişext");
        Menu.loadrecords("exil", "nefî");

        // 'existence' has six calls and 'exister' eight. 'exister' repeats all six and adds
        // 'jiyan' and 'jiyîn'.
        Menu.loadrecords("existence", "bûn");
        Menu.loadrecords("existence", "bûyîn");
        Menu.loadrecords("existence", "hebûn");
        Menu.loadrecords("existence", "jî");
        Menu.loadrecords("existence", "jîn");
        Menu.loadrecords("existence", "temen");

        Menu.loadrecords("exister", "bûn");
        Menu.loadrecords("exister", "bûyîn");
        Menu.loadrecords("exister", "hebûn");
        Menu.loadrecords("exister", "jî");
        Menu.loadrecords("exister", "jîn");
        Menu.loadrecords("exister", "jiyan");
        Menu.loadrecords("exister", "jiyîn");
        Menu.loadrecords("exister", "temen");

        Menu.loadrecords("exotique", "biyanî");
        Menu.loadrecords("exotique", "ecêb");
        Menu.loadrecords("exotique", "xerîb");

        Menu.loadrecords("expectative", "hêvî");

        Menu.loadrecords("expédier", "bi pêş ve");
        Menu.loadrecords("expédier", "birêkirin");
        Menu.loadrecords("expédier", "guhêztin");
        Menu.loadrecords("expédier", "hinartin");
        Menu.loadrecords("expédier", "pêş");
        Menu.loadrecords("expédier", "şandin");
        Menu.loadrecords("expédier", "veguhêztin");

        // 'expédition' has 12 calls. Seven of them ('ax', 'erd', 'niştiman', 'welat', 'xak',
        // 'xwelî', 'zemîn') also appear among the 20 for 'étage'.
        Menu.loadrecords("expédition", "ax");
        Menu.loadrecords("expédition", "cîwar");
        Menu.loadrecords("expédition", "dever");
        Menu.loadrecords("expédition", "erd");
        Menu.loadrecords("expédition", "herêm");
        Menu.loadrecords("expédition", "navçe");
        Menu.loadrecords("expédition", "niştiman");
        Menu.loadrecords("expédition", "welat");
        Menu.loadrecords("expédition", "xak");
        Menu.loadrecords("expédition", "xwelî");
        Menu.loadrecords("expédition", "zemîn");
        Menu.loadrecords("expédition", "zom");

        // 'expérience' has eleven calls: the six for 'entendre dire' plus 'ceribandin',
        // 'cêribandin', 'ezmûn', 'hewl' and 'tecrube'.
        Menu.loadrecords("expérience", "ceribandin");
        Menu.loadrecords("expérience", "cêribandin");
        Menu.loadrecords("expérience", "ezmûn");
        Menu.loadrecords("expérience", "hesiyan");
        Menu.loadrecords("expérience", "hestîn");
        Menu.loadrecords("expérience", "hestpêkirin");
        Menu.loadrecords("expérience", "hewl");
        Menu.loadrecords("expérience", "hîs kirin");
        Menu.loadrecords("expérience", "pêhesîn");
        Menu.loadrecords("expérience", "seh kirin");
        Menu.loadrecords("expérience", "tecrube");

        // 'expériment' passes 'ezmûn', 'hewl' and 'tecrube', three of the eleven calls for
        // 'expérience'.
        Menu.loadrecords("expériment", "ezmûn");
        Menu.loadrecords("expériment", "hewl");
        Menu.loadrecords("expériment", "tecrube");

        Menu.loadrecords("expérimenter", "ceribandin");
        Menu.loadrecords("expérimenter", "cêribandin");
        Menu.loadrecords("expérimenter", "dabaş");
        Menu.loadrecords("expérimenter", "ezmûn");
        Menu.loadrecords("expérimenter", "hewl");
        Menu.loadrecords("expérimenter", "lêgerîn");
        Menu.loadrecords("expérimenter", "lêkolîn");
        Menu.loadrecords("expérimenter", "nimûne");
        Menu.loadrecords("expérimenter", "xwendin");

        // 'expert' has seven calls. 'jîr' and 'xûjal' also appear under 'éclatant' at the top of
        // the method.
        Menu.loadrecords("expert", "jêhatî");
        Menu.loadrecords("expert", "jîr");
        Menu.loadrecords("expert", "karkêş");
        Menu.loadrecords("expert", "pispor");
        Menu.loadrecords("expert", "şareza");
        Menu.loadrecords("expert", "xûjal");
        Menu.loadrecords("expert", "zîrek");

        Menu.loadrecords("expiration", "dawî");
        Menu.loadrecords("expiration", "kuta");
        Menu.loadrecords("expiration", "kutahî");
        Menu.loadrecords("expiration", "talî");

        Menu.loadrecords("explication", "daxuyanî");

        // 'explicite' has 16 calls: twelve shared with 'enflammer' (all but 'sivik') plus
        // 'derbirin', 'pakkirin', 'paqijkirin' and 'teqez', so 12 + 4 = 16.
        Menu.loadrecords("explicite", "awêne");
        Menu.loadrecords("explicite", "derbirin");
        Menu.loadrecords("explicite", "diyar");
        Menu.loadrecords("explicite", "eşkere");
        Menu.loadrecords("explicite", "eyan");
        Menu.loadrecords("explicite", "geş");
        Menu.loadrecords("explicite", "kifş");
        Menu.loadrecords("explicite", "pakkirin");
        Menu.loadrecords("explicite", "paqijkirin");
        Menu.loadrecords("explicite", "ron");
        Menu.loadrecords("explicite", "ronahî");
        Menu.loadrecords("explicite", "ronak");
        Menu.loadrecords("explicite", "ronî");
        Menu.loadrecords("explicite", "saf");
        Menu.loadrecords("explicite", "teqez");
        Menu.loadrecords("explicite", "zelal");

        Menu.loadrecords("expliquer", "amajekirin");
        Menu.loadrecords("expliquer", "daxuyandin");
        Menu.loadrecords("expliquer", "diyarkirin");
        Menu.loadrecords("expliquer", "dûpatkirin");
        Menu.loadrecords("expliquer", "raberkirin");
        Menu.loadrecords("expliquer", "ragihandin");
        Menu.loadrecords("expliquer", "salix dan");

        Menu.loadrecords("explorer", "lêgerîn");
        Menu.loadrecords("explorer", "xwendin");

        Menu.loadrecords("exploser", "peqîn");
        Menu.loadrecords("exploser", "teqîn");

        // 'explosible' and 'explosif' sit on adjacent lines, each passing 'teqemenî'.
        // 'exportation' and 'exporter' below follow the same layout with 'hinarde'.
        Menu.loadrecords("explosible", "teqemenî");
        Menu.loadrecords("explosif", "teqemenî");

        Menu.loadrecords("explosion", "peqîn");
        Menu.loadrecords("explosion", "teqîn");

        Menu.loadrecords("exportation", "hinarde");
        Menu.loadrecords("exporter", "hinarde");

        Menu.loadrecords("exposé", "axaftin");
        Menu.loadrecords("exposé", "cir");
        Menu.loadrecords("exposé", "dembûhêrk");
        Menu.loadrecords("exposé", "dengkirin");
        Menu.loadrecords("exposé", "dîdar");
        Menu.loadrecords("exposé", "gotin");
        Menu.loadrecords("exposé", "peyivîn");
        Menu.loadrecords("exposé", "qisekirin");

        // 'exposer' is the last group. Its five calls are the method's final statements, so they
        // run only if every earlier call returned without throwing.
        Menu.loadrecords("exposer", "amajekirin");
        Menu.loadrecords("exposer", "daxuyandin");
        Menu.loadrecords("exposer", "mêrandin");
        Menu.loadrecords("exposer", "pêşangeh");
        Menu.loadrecords("exposer", "raberkirin");
    }
}
