/*
 * Holds three tables that map HTML character-reference names, such as "&gt;", to the text each
 * name stands for, and derives a reversed (text, name) list from each through reversePairs.
 * basicEntities and htmlEntities come from arrays of pairs written in field initialisers. The full
 * table is built in the static block: addPairs calls fill a local list, which is passed to l_2.O0
 * to give fullEntities. The JVM runs these initialisers once, top to bottom, when the class is
 * first used, so each reversed list is built only after the table it reads. Nothing here decodes
 * or encodes text itself; callers read the public lists.
 */
package text.entity;

import common.ComposerHelpers;

import app.ui3.UiHelpers;

import h4.l_2;
import h4.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. Callers
 * read the six public static fields and may call reversePairs on lists of their own. Class
 * initialisation builds all tables on first use, so the first access pays for creating several
 * hundred Pair objects. If anything in that sequence throws, for example a helper called from the
 * static block, the JVM reports ExceptionInInitializerError, and every later access to the class
 * fails with NoClassDefFoundError.
 */
public abstract class HtmlEntities {
    /**
     * The five entries here all end in ';'. "&amp;" comes last: if these pairs are applied one
     * after another as string replacements, decoding it first would turn "&amp;lt;" into "&lt;"
     * and then into "<", instead of leaving "&lt;".
     */
    public static final List basicEntities = m_2.Z(new Pair[]{UiHelpers.pairOf("&gt;", ">"), UiHelpers.pairOf("&lt;", "<"), UiHelpers.pairOf("&quot;", "\""),
            UiHelpers.pairOf("&apos;", "'"), UiHelpers.pairOf("&amp;", "&")});
    /**
     * Static fields are initialised in the order they are written, so basicEntities must stay
     * above this line. Moved below, it would still be null when reversePairs reads it. The result
     * keeps the same order, so "&" to "&amp;" is also its last entry.
     */
    public static final ArrayList basicEscapes = reversePairs(basicEntities);
    /**
     * For the Latin-1 names and for "&quot", "&amp", "&lt" and "&gt", the form without ';' is
     * listed just before the form with it, for example "&nbsp" and then "&nbsp;". From "&OElig;"
     * onward, and for "&apos;", only the ';' form exists, so "&apos" or "&euro" with no ';' has no
     * entry. If entries are tried in list order as prefixes, the bare form matches first and the
     * ';' stays behind in the text.
     */
    public static final List htmlEntities = m_2.Z(new Pair[]{UiHelpers.pairOf("&apos;", "'"), UiHelpers.pairOf("&nbsp", "\u00a0"),
            UiHelpers.pairOf("&nbsp;", "\u00a0"), UiHelpers.pairOf("&iexcl", "\u00a1"), UiHelpers.pairOf("&iexcl;", "\u00a1"), UiHelpers.pairOf("&cent", "\u00a2"),
            UiHelpers.pairOf("&cent;", "\u00a2"), UiHelpers.pairOf("&pound", "\u00a3"), UiHelpers.pairOf("&pound;", "\u00a3"),
            UiHelpers.pairOf("&curren", "\u00a4"), UiHelpers.pairOf("&curren;", "\u00a4"), UiHelpers.pairOf("&yen", "\u00a5"), UiHelpers.pairOf("&yen;", "\u00a5"),
            UiHelpers.pairOf("&brvbar", "\u00a6"), UiHelpers.pairOf("&brvbar;", "\u00a6"), UiHelpers.pairOf("&sect", "\u00a7"),
            UiHelpers.pairOf("&sect;", "\u00a7"), UiHelpers.pairOf("&uml", "\u00a8"), UiHelpers.pairOf("&uml;", "\u00a8"), UiHelpers.pairOf("&copy", "\u00a9"),
            UiHelpers.pairOf("&copy;", "\u00a9"), UiHelpers.pairOf("&ordf", "\u00aa"), UiHelpers.pairOf("&ordf;", "\u00aa"), UiHelpers.pairOf("&laquo", "\u00ab"),
            UiHelpers.pairOf("&laquo;", "\u00ab"), UiHelpers.pairOf("&not", "\u00ac"), UiHelpers.pairOf("&not;", "\u00ac"), UiHelpers.pairOf("&shy", "\u00ad"),
            UiHelpers.pairOf("&shy;", "\u00ad"), UiHelpers.pairOf("&reg", "\u00ae"), UiHelpers.pairOf("&reg;", "\u00ae"), UiHelpers.pairOf("&macr", "\u00af"),
            UiHelpers.pairOf("&macr;", "\u00af"), UiHelpers.pairOf("&deg", "\u00b0"), UiHelpers.pairOf("&deg;", "\u00b0"), UiHelpers.pairOf("&plusmn", "\u00b1"),
            UiHelpers.pairOf("&plusmn;", "\u00b1"), UiHelpers.pairOf("&sup2", "\u00b2"), UiHelpers.pairOf("&sup2;", "\u00b2"), UiHelpers.pairOf("&sup3", "\u00b3"),
            UiHelpers.pairOf("&sup3;", "\u00b3"), UiHelpers.pairOf("&acute", "\u00b4"), UiHelpers.pairOf("&acute;", "\u00b4"), UiHelpers.pairOf("&micro", "\u00b5"),
            UiHelpers.pairOf("&micro;", "\u00b5"), UiHelpers.pairOf("&para", "\u00b6"), UiHelpers.pairOf("&para;", "\u00b6"), UiHelpers.pairOf("&middot", "\u00b7"),
            UiHelpers.pairOf("&middot;", "\u00b7"), UiHelpers.pairOf("&cedil", "\u00b8"), UiHelpers.pairOf("&cedil;", "\u00b8"),
            UiHelpers.pairOf("&sup1", "\u00b9"), UiHelpers.pairOf("&sup1;", "\u00b9"), UiHelpers.pairOf("&ordm", "\u00ba"), UiHelpers.pairOf("&ordm;", "\u00ba"),
            UiHelpers.pairOf("&raquo", "\u00bb"), UiHelpers.pairOf("&raquo;", "\u00bb"), UiHelpers.pairOf("&frac14", "\u00bc"),
            UiHelpers.pairOf("&frac14;", "\u00bc"), UiHelpers.pairOf("&frac12", "\u00bd"), UiHelpers.pairOf("&frac12;", "\u00bd"),
            UiHelpers.pairOf("&frac34", "\u00be"), UiHelpers.pairOf("&frac34;", "\u00be"), UiHelpers.pairOf("&iquest", "\u00bf"),
            UiHelpers.pairOf("&iquest;", "\u00bf"), UiHelpers.pairOf("&Agrave", "\u00c0"), UiHelpers.pairOf("&Agrave;", "\u00c0"),
            UiHelpers.pairOf("&Aacute", "\u00c1"), UiHelpers.pairOf("&Aacute;", "\u00c1"), UiHelpers.pairOf("&Acirc", "\u00c2"),
            UiHelpers.pairOf("&Acirc;", "\u00c2"), UiHelpers.pairOf("&Atilde", "\u00c3"), UiHelpers.pairOf("&Atilde;", "\u00c3"),
            UiHelpers.pairOf("&Auml", "\u00c4"), UiHelpers.pairOf("&Auml;", "\u00c4"), UiHelpers.pairOf("&Aring", "\u00c5"), UiHelpers.pairOf("&Aring;", "\u00c5"),
            UiHelpers.pairOf("&AElig", "\u00c6"), UiHelpers.pairOf("&AElig;", "\u00c6"), UiHelpers.pairOf("&Ccedil", "\u00c7"),
            UiHelpers.pairOf("&Ccedil;", "\u00c7"), UiHelpers.pairOf("&Egrave", "\u00c8"), UiHelpers.pairOf("&Egrave;", "\u00c8"),
            UiHelpers.pairOf("&Eacute", "\u00c9"), UiHelpers.pairOf("&Eacute;", "\u00c9"), UiHelpers.pairOf("&Ecirc", "\u00ca"),
            UiHelpers.pairOf("&Ecirc;", "\u00ca"), UiHelpers.pairOf("&Euml", "\u00cb"), UiHelpers.pairOf("&Euml;", "\u00cb"), UiHelpers.pairOf("&Igrave", "\u00cc"),
            UiHelpers.pairOf("&Igrave;", "\u00cc"), UiHelpers.pairOf("&Iacute", "\u00cd"), UiHelpers.pairOf("&Iacute;", "\u00cd"),
            UiHelpers.pairOf("&Icirc", "\u00ce"), UiHelpers.pairOf("&Icirc;", "\u00ce"), UiHelpers.pairOf("&Iuml", "\u00cf"), UiHelpers.pairOf("&Iuml;", "\u00cf"),
            UiHelpers.pairOf("&ETH", "\u00d0"), UiHelpers.pairOf("&ETH;", "\u00d0"), UiHelpers.pairOf("&Ntilde", "\u00d1"), UiHelpers.pairOf("&Ntilde;", "\u00d1"),
            UiHelpers.pairOf("&Ograve", "\u00d2"), UiHelpers.pairOf("&Ograve;", "\u00d2"), UiHelpers.pairOf("&Oacute", "\u00d3"),
            UiHelpers.pairOf("&Oacute;", "\u00d3"), UiHelpers.pairOf("&Ocirc", "\u00d4"), UiHelpers.pairOf("&Ocirc;", "\u00d4"),
            UiHelpers.pairOf("&Otilde", "\u00d5"), UiHelpers.pairOf("&Otilde;", "\u00d5"), UiHelpers.pairOf("&Ouml", "\u00d6"),
            UiHelpers.pairOf("&Ouml;", "\u00d6"), UiHelpers.pairOf("&times", "\u00d7"), UiHelpers.pairOf("&times;", "\u00d7"),
            UiHelpers.pairOf("&Oslash", "\u00d8"), UiHelpers.pairOf("&Oslash;", "\u00d8"), UiHelpers.pairOf("&Ugrave", "\u00d9"),
            UiHelpers.pairOf("&Ugrave;", "\u00d9"), UiHelpers.pairOf("&Uacute", "\u00da"), UiHelpers.pairOf("&Uacute;", "\u00da"),
            UiHelpers.pairOf("&Ucirc", "\u00db"), UiHelpers.pairOf("&Ucirc;", "\u00db"), UiHelpers.pairOf("&Uuml", "\u00dc"), UiHelpers.pairOf("&Uuml;", "\u00dc"),
            UiHelpers.pairOf("&Yacute", "\u00dd"), UiHelpers.pairOf("&Yacute;", "\u00dd"), UiHelpers.pairOf("&THORN", "\u00de"),
            UiHelpers.pairOf("&THORN;", "\u00de"), UiHelpers.pairOf("&szlig", "\u00df"), UiHelpers.pairOf("&szlig;", "\u00df"),
            UiHelpers.pairOf("&agrave", "\u00e0"), UiHelpers.pairOf("&agrave;", "\u00e0"), UiHelpers.pairOf("&aacute", "\u00e1"),
            UiHelpers.pairOf("&aacute;", "\u00e1"), UiHelpers.pairOf("&acirc", "\u00e2"), UiHelpers.pairOf("&acirc;", "\u00e2"),
            UiHelpers.pairOf("&atilde", "\u00e3"), UiHelpers.pairOf("&atilde;", "\u00e3"), UiHelpers.pairOf("&auml", "\u00e4"),
            UiHelpers.pairOf("&auml;", "\u00e4"), UiHelpers.pairOf("&aring", "\u00e5"), UiHelpers.pairOf("&aring;", "\u00e5"), UiHelpers.pairOf("&aelig", "\u00e6"),
            UiHelpers.pairOf("&aelig;", "\u00e6"), UiHelpers.pairOf("&ccedil", "\u00e7"), UiHelpers.pairOf("&ccedil;", "\u00e7"),
            UiHelpers.pairOf("&egrave", "\u00e8"), UiHelpers.pairOf("&egrave;", "\u00e8"), UiHelpers.pairOf("&eacute", "\u00e9"),
            UiHelpers.pairOf("&eacute;", "\u00e9"), UiHelpers.pairOf("&ecirc", "\u00ea"), UiHelpers.pairOf("&ecirc;", "\u00ea"),
            UiHelpers.pairOf("&euml", "\u00eb"), UiHelpers.pairOf("&euml;", "\u00eb"), UiHelpers.pairOf("&igrave", "\u00ec"),
            UiHelpers.pairOf("&igrave;", "\u00ec"), UiHelpers.pairOf("&iacute", "\u00ed"), UiHelpers.pairOf("&iacute;", "\u00ed"),
            UiHelpers.pairOf("&icirc", "\u00ee"), UiHelpers.pairOf("&icirc;", "\u00ee"), UiHelpers.pairOf("&iuml", "\u00ef"), UiHelpers.pairOf("&iuml;", "\u00ef"),
            UiHelpers.pairOf("&eth", "\u00f0"), UiHelpers.pairOf("&eth;", "\u00f0"), UiHelpers.pairOf("&ntilde", "\u00f1"), UiHelpers.pairOf("&ntilde;", "\u00f1"),
            UiHelpers.pairOf("&ograve", "\u00f2"), UiHelpers.pairOf("&ograve;", "\u00f2"), UiHelpers.pairOf("&oacute", "\u00f3"),
            UiHelpers.pairOf("&oacute;", "\u00f3"), UiHelpers.pairOf("&ocirc", "\u00f4"), UiHelpers.pairOf("&ocirc;", "\u00f4"),
            UiHelpers.pairOf("&otilde", "\u00f5"), UiHelpers.pairOf("&otilde;", "\u00f5"), UiHelpers.pairOf("&ouml", "\u00f6"),
            UiHelpers.pairOf("&ouml;", "\u00f6"), UiHelpers.pairOf("&divide", "\u00f7"), UiHelpers.pairOf("&divide;", "\u00f7"),
            UiHelpers.pairOf("&oslash", "\u00f8"), UiHelpers.pairOf("&oslash;", "\u00f8"), UiHelpers.pairOf("&ugrave", "\u00f9"),
            UiHelpers.pairOf("&ugrave;", "\u00f9"), UiHelpers.pairOf("&uacute", "\u00fa"), UiHelpers.pairOf("&uacute;", "\u00fa"),
            UiHelpers.pairOf("&ucirc", "\u00fb"), UiHelpers.pairOf("&ucirc;", "\u00fb"), UiHelpers.pairOf("&uuml", "\u00fc"), UiHelpers.pairOf("&uuml;", "\u00fc"),
            UiHelpers.pairOf("&yacute", "\u00fd"), UiHelpers.pairOf("&yacute;", "\u00fd"), UiHelpers.pairOf("&thorn", "\u00fe"),
            UiHelpers.pairOf("&thorn;", "\u00fe"), UiHelpers.pairOf("&yuml", "\u00ff"), UiHelpers.pairOf("&yuml;", "\u00ff"), UiHelpers.pairOf("&quot", "\""),
            UiHelpers.pairOf("&quot;", "\""), UiHelpers.pairOf("&amp", "&"), UiHelpers.pairOf("&amp;", "&"), UiHelpers.pairOf("&lt", "<"), UiHelpers.pairOf("&lt;", "<"),
            UiHelpers.pairOf("&gt", ">"), UiHelpers.pairOf("&gt;", ">"), UiHelpers.pairOf("&OElig;", "\u0152"), UiHelpers.pairOf("&oelig;", "\u0153"),
            UiHelpers.pairOf("&Scaron;", "\u0160"), UiHelpers.pairOf("&scaron;", "\u0161"), UiHelpers.pairOf("&Yuml;", "\u0178"),
            UiHelpers.pairOf("&circ;", "\u02c6"), UiHelpers.pairOf("&tilde;", "\u02dc"), UiHelpers.pairOf("&ensp;", "\u2002"), UiHelpers.pairOf("&emsp;", "\u2003"),
            UiHelpers.pairOf("&thinsp;", "\u2009"), UiHelpers.pairOf("&zwnj;", "\u200c"), UiHelpers.pairOf("&zwj;", "\u200d"), UiHelpers.pairOf("&lrm;", "\u200e"),
            UiHelpers.pairOf("&rlm;", "\u200f"), UiHelpers.pairOf("&ndash;", "\u2013"), UiHelpers.pairOf("&mdash;", "\u2014"),
            UiHelpers.pairOf("&lsquo;", "\u2018"), UiHelpers.pairOf("&rsquo;", "\u2019"), UiHelpers.pairOf("&sbquo;", "\u201a"),
            UiHelpers.pairOf("&ldquo;", "\u201c"), UiHelpers.pairOf("&rdquo;", "\u201d"), UiHelpers.pairOf("&bdquo;", "\u201e"),
            UiHelpers.pairOf("&dagger;", "\u2020"), UiHelpers.pairOf("&Dagger;", "\u2021"), UiHelpers.pairOf("&permil;", "\u2030"),
            UiHelpers.pairOf("&lsaquo;", "\u2039"), UiHelpers.pairOf("&rsaquo;", "\u203a"), UiHelpers.pairOf("&euro;", "\u20ac"),
            UiHelpers.pairOf("&fnof;", "\u0192"), UiHelpers.pairOf("&Alpha;", "\u0391"), UiHelpers.pairOf("&Beta;", "\u0392"),
            UiHelpers.pairOf("&Gamma;", "\u0393"), UiHelpers.pairOf("&Delta;", "\u0394"), UiHelpers.pairOf("&Epsilon;", "\u0395"),
            UiHelpers.pairOf("&Zeta;", "\u0396"), UiHelpers.pairOf("&Eta;", "\u0397"), UiHelpers.pairOf("&Theta;", "\u0398"), UiHelpers.pairOf("&Iota;", "\u0399"),
            UiHelpers.pairOf("&Kappa;", "\u039a"), UiHelpers.pairOf("&Lambda;", "\u039b"), UiHelpers.pairOf("&Mu;", "\u039c"), UiHelpers.pairOf("&Nu;", "\u039d"),
            UiHelpers.pairOf("&Xi;", "\u039e"), UiHelpers.pairOf("&Omicron;", "\u039f"), UiHelpers.pairOf("&Pi;", "\u03a0"), UiHelpers.pairOf("&Rho;", "\u03a1"),
            UiHelpers.pairOf("&Sigma;", "\u03a3"), UiHelpers.pairOf("&Tau;", "\u03a4"), UiHelpers.pairOf("&Upsilon;", "\u03a5"),
            UiHelpers.pairOf("&Phi;", "\u03a6"), UiHelpers.pairOf("&Chi;", "\u03a7"), UiHelpers.pairOf("&Psi;", "\u03a8"), UiHelpers.pairOf("&Omega;", "\u03a9"),
            UiHelpers.pairOf("&alpha;", "\u03b1"), UiHelpers.pairOf("&beta;", "\u03b2"), UiHelpers.pairOf("&gamma;", "\u03b3"),
            UiHelpers.pairOf("&delta;", "\u03b4"), UiHelpers.pairOf("&epsilon;", "\u03b5"), UiHelpers.pairOf("&zeta;", "\u03b6"),
            UiHelpers.pairOf("&eta;", "\u03b7"), UiHelpers.pairOf("&theta;", "\u03b8"), UiHelpers.pairOf("&iota;", "\u03b9"), UiHelpers.pairOf("&kappa;", "\u03ba"),
            UiHelpers.pairOf("&lambda;", "\u03bb"), UiHelpers.pairOf("&mu;", "\u03bc"), UiHelpers.pairOf("&nu;", "\u03bd"), UiHelpers.pairOf("&xi;", "\u03be"),
            UiHelpers.pairOf("&omicron;", "\u03bf"), UiHelpers.pairOf("&pi;", "\u03c0"), UiHelpers.pairOf("&rho;", "\u03c1"),
            UiHelpers.pairOf("&sigmaf;", "\u03c2"), UiHelpers.pairOf("&sigma;", "\u03c3"), UiHelpers.pairOf("&tau;", "\u03c4"),
            UiHelpers.pairOf("&upsilon;", "\u03c5"), UiHelpers.pairOf("&phi;", "\u03c6"), UiHelpers.pairOf("&chi;", "\u03c7"), UiHelpers.pairOf("&psi;", "\u03c8"),
            UiHelpers.pairOf("&omega;", "\u03c9"), UiHelpers.pairOf("&thetasym;", "\u03d1"), UiHelpers.pairOf("&upsih;", "\u03d2"),
            UiHelpers.pairOf("&piv;", "\u03d6"), UiHelpers.pairOf("&bull;", "\u2022"), UiHelpers.pairOf("&hellip;", "\u2026"),
            UiHelpers.pairOf("&prime;", "\u2032"), UiHelpers.pairOf("&Prime;", "\u2033"), UiHelpers.pairOf("&oline;", "\u203e"),
            UiHelpers.pairOf("&frasl;", "\u2044"), UiHelpers.pairOf("&weierp;", "\u2118"), UiHelpers.pairOf("&image;", "\u2111"),
            UiHelpers.pairOf("&real;", "\u211c"), UiHelpers.pairOf("&trade;", "\u2122"), UiHelpers.pairOf("&alefsym;", "\u2135"),
            UiHelpers.pairOf("&larr;", "\u2190"), UiHelpers.pairOf("&uarr;", "\u2191"), UiHelpers.pairOf("&rarr;", "\u2192"), UiHelpers.pairOf("&darr;", "\u2193"),
            UiHelpers.pairOf("&harr;", "\u2194"), UiHelpers.pairOf("&crarr;", "\u21b5"), UiHelpers.pairOf("&lArr;", "\u21d0"), UiHelpers.pairOf("&uArr;", "\u21d1"),
            UiHelpers.pairOf("&rArr;", "\u21d2"), UiHelpers.pairOf("&dArr;", "\u21d3"), UiHelpers.pairOf("&hArr;", "\u21d4"),
            UiHelpers.pairOf("&forall;", "\u2200"), UiHelpers.pairOf("&part;", "\u2202"), UiHelpers.pairOf("&exist;", "\u2203"),
            UiHelpers.pairOf("&empty;", "\u2205"), UiHelpers.pairOf("&nabla;", "\u2207"), UiHelpers.pairOf("&isin;", "\u2208"),
            UiHelpers.pairOf("&notin;", "\u2209"), UiHelpers.pairOf("&ni;", "\u220b"), UiHelpers.pairOf("&prod;", "\u220f"), UiHelpers.pairOf("&sum;", "\u2211"),
            UiHelpers.pairOf("&minus;", "\u2212"), UiHelpers.pairOf("&lowast;", "\u2217"), UiHelpers.pairOf("&radic;", "\u221a"),
            UiHelpers.pairOf("&prop;", "\u221d"), UiHelpers.pairOf("&infin;", "\u221e"), UiHelpers.pairOf("&ang;", "\u2220"), UiHelpers.pairOf("&and;", "\u2227"),
            UiHelpers.pairOf("&or;", "\u2228"), UiHelpers.pairOf("&cap;", "\u2229"), UiHelpers.pairOf("&cup;", "\u222a"), UiHelpers.pairOf("&int;", "\u222b"),
            UiHelpers.pairOf("&there4;", "\u2234"), UiHelpers.pairOf("&sim;", "\u223c"), UiHelpers.pairOf("&cong;", "\u2245"),
            UiHelpers.pairOf("&asymp;", "\u2248"), UiHelpers.pairOf("&ne;", "\u2260"), UiHelpers.pairOf("&equiv;", "\u2261"), UiHelpers.pairOf("&le;", "\u2264"),
            UiHelpers.pairOf("&ge;", "\u2265"), UiHelpers.pairOf("&sub;", "\u2282"), UiHelpers.pairOf("&sup;", "\u2283"), UiHelpers.pairOf("&nsub;", "\u2284"),
            UiHelpers.pairOf("&sube;", "\u2286"), UiHelpers.pairOf("&supe;", "\u2287"), UiHelpers.pairOf("&oplus;", "\u2295"),
            UiHelpers.pairOf("&otimes;", "\u2297"), UiHelpers.pairOf("&perp;", "\u22a5"), UiHelpers.pairOf("&sdot;", "\u22c5"),
            UiHelpers.pairOf("&lceil;", "\u2308"), UiHelpers.pairOf("&rceil;", "\u2309"), UiHelpers.pairOf("&lfloor;", "\u230a"),
            UiHelpers.pairOf("&rfloor;", "\u230b"), UiHelpers.pairOf("&lang;", "\u2329"), UiHelpers.pairOf("&rang;", "\u232a"), UiHelpers.pairOf("&loz;", "\u25ca"),
            UiHelpers.pairOf("&spades;", "\u2660"), UiHelpers.pairOf("&clubs;", "\u2663"), UiHelpers.pairOf("&hearts;", "\u2665"),
            UiHelpers.pairOf("&diams;", "\u2666")});
    /**
     * Built by reversePairs from htmlEntities, so it must stay below that initialiser for the same
     * reason basicEscapes stays below basicEntities. It keeps the order of htmlEntities. In the
     * array as written, each Latin-1 character appears twice, first with the bare name and then
     * with the ';' name. So the first pair whose text is U+00A0 carries "&nbsp" and the second
     * carries "&nbsp;". Texts from "&OElig;" onward, and "'", appear once, with ';'. The first
     * pair of all is ("'", "&apos;").
     */
    public static final ArrayList htmlEscapes = reversePairs(htmlEntities);
    /**
     * Declared final with no initialiser, so Java requires the static block to assign it exactly
     * once. It is assigned at the end of that block, after the last entry has been added to the
     * local list. Any code that reads it during class initialisation, before that assignment, sees
     * null.
     */
    public static final List fullEntities;
    /**
     * Assigned by the last statement of the static block, from fullEntities. It is a new ArrayList
     * with one swapped Pair for each element of fullEntities, in the same order. The Pair objects
     * are new; the String objects are the same ones held by fullEntities.
     */
    public static final ArrayList fullEscapes;

    // Full named-entity table; each call adds two entries, including the forms without ';'.
    static {
        // Local list that the addPairs calls fill. It starts at the default ArrayList capacity and
        // grows as entries arrive, and its only reference is this variable and what is passed to
        // l_2.O0 at the end. The sort rules in the next comment describe the order of the calls as
        // written. A name added out of place stays out of place, because nothing in this block
        // reorders the list.
        ArrayList list = new ArrayList<>();
        // The calls run in ascending order of entity name by character code. So all upper-case
        // names come before lower-case ones ("&Zscr;" precedes "&aacute"), and a bare form sits
        // directly before its ';' form, since ';' sorts after the digits and before letters
        // ("&emsp13;", "&emsp14;", "&emsp;"). New names keep that order only if they are inserted
        // in place.
        ComposerHelpers.addPairs("\u00c6", "&AElig", list, "\u00c6", "&AElig;");
        // Names are case-sensitive. "&AMP", "&AMP;", "&amp" and "&amp;" are four separate entries
        // that all yield "&".
        ComposerHelpers.addPairs("&", "&AMP", list, "&", "&AMP;");
        // A legacy name such as "&Aacute" gets both spellings, with identical texts, in one call.
        // The bare form is written first because "&Aacute" is a prefix of "&Aacute;", and under
        // character-code order a prefix sorts before any longer string that starts with it.
        ComposerHelpers.addPairs("\u00c1", "&Aacute", list, "\u00c1", "&Aacute;");
        // The two pairs in one call are just the next two names in order, not one entity's two
        // spellings. This call ends with "&Acirc", and the next call starts with "&Acirc;".
        ComposerHelpers.addPairs("\u0102", "&Abreve;", list, "\u00c2", "&Acirc");
        // The ';' form of "&Acirc" opens this call, after its bare form closed the previous one.
        // "&Acy;" follows, a name with no bare spelling. Inserting or removing a single name
        // shifts every later call by one position, so splits like this move too. Keep each bare
        // form and its ';' form next to each other in the written order, even when they fall into
        // different calls.
        ComposerHelpers.addPairs("\u00c2", "&Acirc;", list, "\u0410", "&Acy;");
        ComposerHelpers.addPairs("\ud835\udd04", "&Afr;", list, "\u00c0", "&Agrave");
        // "&Alpha;" also appears in htmlEntities with the same text. Many names from htmlEntities
        // reappear in this table, but not every one keeps its text: "&lang;" and "&rang;" differ
        // between the two. So the tables cannot be assumed interchangeable for a given name.
        ComposerHelpers.addPairs("\u00c0", "&Agrave;", list, "\u0391", "&Alpha;");
        // "&And;" and the lower-case "&and;" are separate entries with different texts. Unlike
        // "&AMP" and "&amp", changing the case here changes the character produced. "&And;" sits
        // after "&Amacr;" and before "&Aogon;" because 'm' < 'n' < 'o'.
        ComposerHelpers.addPairs("\u0100", "&Amacr;", list, "\u2a53", "&And;");
        ComposerHelpers.addPairs("\u0104", "&Aogon;", list, "\ud835\udd38", "&Aopf;");
        // "&ApplyFunction;" and "&af;", which is written next to "&aelig;", share one text. After
        // reversal, that text is the first element of two pairs. Reversing does not merge such
        // entries. A lookup by text that stops at its first hit returns whichever name was written
        // earlier, here the upper-case one.
        ComposerHelpers.addPairs("\u2061", "&ApplyFunction;", list, "\u00c5", "&Aring");
        ComposerHelpers.addPairs("\u00c5", "&Aring;", list, "\ud835\udc9c", "&Ascr;");
        ComposerHelpers.addPairs("\u2254", "&Assign;", list, "\u00c3", "&Atilde");
        // "&Atilde;" closes the legacy pair begun on the previous line, and the bare "&Auml" ends
        // this call. Its ';' form opens the next call, so the two spellings stay adjacent across
        // the call boundary.
        ComposerHelpers.addPairs("\u00c3", "&Atilde;", list, "\u00c4", "&Auml");
        // "&Backslash;" does not give the ASCII backslash. Its text is shared with "&setminus;",
        // "&setmn;", "&smallsetminus;" and "&ssetmn;", five names in all. The ASCII character
        // comes from "&bsol;" instead.
        ComposerHelpers.addPairs("\u00c4", "&Auml;", list, "\u2216", "&Backslash;");
        // "&Barv;" comes before "&Barwed;" because 'v' (0x76) is below 'w' (0x77). Both come after
        // "&Backslash;" because at the third letter 'c' is below 'r'. "&Barwed;" gives the same
        // text as "&doublebarwedge;" in the lower-case section, not the same as "&barwed;".
        ComposerHelpers.addPairs("\u2ae7", "&Barv;", list, "\u2306", "&Barwed;");
        ComposerHelpers.addPairs("\u0411", "&Bcy;", list, "\u2235", "&Because;");
        // "&Bernoullis;" gives the same text as "&Bscr;", two calls later, and as "&bernou;" in
        // the lower-case section: three names for one character. "&Bernoullis;" is written first
        // of the three, since all upper-case names are written before any lower-case ones.
        ComposerHelpers.addPairs("\u212c", "&Bernoullis;", list, "\u0392", "&Beta;");
        ComposerHelpers.addPairs("\ud835\udd05", "&Bfr;", list, "\ud835\udd39", "&Bopf;");
        ComposerHelpers.addPairs("\u02d8", "&Breve;", list, "\u212c", "&Bscr;");
        // A worked case of character-code order: "&Bumpeq;" < "&CHcy;" < "&COPY" < "&COPY;" <
        // "&Cacute;". At the second letter of the C names, 'H' (0x48) and 'O' (0x4F) are below 'a'
        // (0x61). So all-capital names such as "&CHcy;" come ahead of "&Cacute;", even though a
        // dictionary would file them later.
        ComposerHelpers.addPairs("\u224e", "&Bumpeq;", list, "\u0427", "&CHcy;");
        // "&COPY" and "&COPY;" are upper-case spellings that exist in addition to "&copy" and
        // "&copy;", all giving U+00A9. The same holds for "&GT", "&LT", "&QUOT" and "&REG".
        ComposerHelpers.addPairs("\u00a9", "&COPY", list, "\u00a9", "&COPY;");
        // "&Cap;" and the lower-case "&cap;" give different characters, as do "&Cup;" and "&cup;".
        // Changing a name's case is not in general a way to add an alias here. Where case variants
        // do share a text, as with "&COPY" and "&copy", each spelling is listed explicitly.
        ComposerHelpers.addPairs("\u0106", "&Cacute;", list, "\u22d2", "&Cap;");
        // "&CapitalDifferentialD;" and "&DD;", which is written next to "&CupCap;", share one
        // text. Long descriptive names and short names for the same character occur throughout the
        // table. Only a name's characters, not its length, decide where it is written.
        ComposerHelpers.addPairs("\u2145", "&CapitalDifferentialD;", list, "\u212d", "&Cayleys;");
        ComposerHelpers.addPairs("\u010c", "&Ccaron;", list, "\u00c7", "&Ccedil");
        ComposerHelpers.addPairs("\u00c7", "&Ccedil;", list, "\u0108", "&Ccirc;");
        ComposerHelpers.addPairs("\u2230", "&Cconint;", list, "\u010a", "&Cdot;");
        // The text of "&CenterDot;" is also given by "&middot", "&middot;" and "&centerdot;", four
        // names for one character, with the upper-case one written first. "&Cedilla;" likewise
        // shares its text with "&cedil" and "&cedil;".
        ComposerHelpers.addPairs("\u00b8", "&Cedilla;", list, "\u00b7", "&CenterDot;");
        ComposerHelpers.addPairs("\u212d", "&Cfr;", list, "\u03a7", "&Chi;");
        ComposerHelpers.addPairs("\u2299", "&CircleDot;", list, "\u2296", "&CircleMinus;");
        ComposerHelpers.addPairs("\u2295", "&CirclePlus;", list, "\u2297", "&CircleTimes;");
        ComposerHelpers.addPairs("\u2232", "&ClockwiseContourIntegral;", list, "\u201d", "&CloseCurlyDoubleQuote;");
        ComposerHelpers.addPairs("\u2019", "&CloseCurlyQuote;", list, "\u2237", "&Colon;");
        ComposerHelpers.addPairs("\u2a74", "&Colone;", list, "\u2261", "&Congruent;");
        ComposerHelpers.addPairs("\u222f", "&Conint;", list, "\u222e", "&ContourIntegral;");
        ComposerHelpers.addPairs("\u2102", "&Copf;", list, "\u2210", "&Coproduct;");
        // "&CounterClockwiseContourIntegral;" is 33 characters long, counting '&' and ';'. Code
        // that reads a bounded run of characters after '&' to find a name has to allow for names
        // of this length, or such entries can never be reached.
        ComposerHelpers.addPairs("\u2233", "&CounterClockwiseContourIntegral;", list, "\u2a2f", "&Cross;");
        ComposerHelpers.addPairs("\ud835\udc9e", "&Cscr;", list, "\u22d3", "&Cup;");
        ComposerHelpers.addPairs("\u224d", "&CupCap;", list, "\u2145", "&DD;");
        ComposerHelpers.addPairs("\u2911", "&DDotrahd;", list, "\u0402", "&DJcy;");
        ComposerHelpers.addPairs("\u0405", "&DScy;", list, "\u040f", "&DZcy;");
        ComposerHelpers.addPairs("\u2021", "&Dagger;", list, "\u21a1", "&Darr;");
        ComposerHelpers.addPairs("\u2ae4", "&Dashv;", list, "\u010e", "&Dcaron;");
        // "&Del;" gives the same text as "&nabla;", a name htmlEntities also carries. "&Dcy;" is
        // written before it because at the third character 'c' is below 'e'.
        ComposerHelpers.addPairs("\u0414", "&Dcy;", list, "\u2207", "&Del;");
        ComposerHelpers.addPairs("\u0394", "&Delta;", list, "\ud835\udd07", "&Dfr;");
        // "&DiacriticalAcute;" gives the same text as the legacy "&acute" and "&acute;", and
        // "&DiacriticalDot;" the same as "&dot;". Only the legacy name has a bare spelling; the
        // long names exist only with ';'.
        ComposerHelpers.addPairs("\u00b4", "&DiacriticalAcute;", list, "\u02d9", "&DiacriticalDot;");
        // "&DiacriticalGrave;" decodes to a plain ASCII backtick. fullEscapes therefore contains
        // keys that are ordinary ASCII characters, including '`', '*', ':', ',', '@', '$', '#',
        // '%', '.', '!', '?', '(', ')', '[', ']', '{', '}', '/', '\\', '=', ';', '+', '_', '|' and
        // '^'.
        ComposerHelpers.addPairs("\u02dd", "&DiacriticalDoubleAcute;", list, "`", "&DiacriticalGrave;");
        // "&DiacriticalTilde;" shares its text with "&tilde;", and "&Diamond;" with "&diam;" and
        // "&diamond;". htmlEntities has "&tilde;" but none of these long names. So a character
        // produced through the full table may have more names than the smaller table knows.
        ComposerHelpers.addPairs("\u02dc", "&DiacriticalTilde;", list, "\u22c4", "&Diamond;");
        ComposerHelpers.addPairs("\u2146", "&DifferentialD;", list, "\ud835\udd3b", "&Dopf;");
        // Worked order: "&Dot;" < "&DotDot;" < "&DotEqual;" < "&DoubleContourIntegral;". ';'
        // (0x3B) is below 'D' (0x44), 'D' is below 'E', and "Dot" is below "Dou" since 't' < 'u'.
        // "&Dot;" and "&DoubleDot;" give the same text as "&die;", "&uml" and "&uml;", five names
        // for one character.
        ComposerHelpers.addPairs("\u00a8", "&Dot;", list, "\u20dc", "&DotDot;");
        ComposerHelpers.addPairs("\u2250", "&DotEqual;", list, "\u222f", "&DoubleContourIntegral;");
        ComposerHelpers.addPairs("\u00a8", "&DoubleDot;", list, "\u21d3", "&DoubleDownArrow;");
        // "&DoubleLeftArrow;" shares its text with "&Leftarrow;" and "&lArr;".
        // "&DoubleLeftRightArrow;" shares its text with "&Leftrightarrow;", "&hArr;" and "&iff;".
        // Arrow characters commonly have several names, in both cases, spread across the table.
        ComposerHelpers.addPairs("\u21d0", "&DoubleLeftArrow;", list, "\u21d4", "&DoubleLeftRightArrow;");
        ComposerHelpers.addPairs("\u2ae4", "&DoubleLeftTee;", list, "\u27f8", "&DoubleLongLeftArrow;");
        ComposerHelpers.addPairs("\u27fa", "&DoubleLongLeftRightArrow;", list, "\u27f9", "&DoubleLongRightArrow;");
        // "&DoubleRightArrow;" gives the same text as "&Implies;", "&Rightarrow;" and "&rArr;",
        // four names written far apart. "&rArr;" is the only one of them that also appears in
        // htmlEntities.
        ComposerHelpers.addPairs("\u21d2", "&DoubleRightArrow;", list, "\u22a8", "&DoubleRightTee;");
        ComposerHelpers.addPairs("\u21d1", "&DoubleUpArrow;", list, "\u21d5", "&DoubleUpDownArrow;");
        // "&DownArrow;" shares its text with "&ShortDownArrow;", "&darr;" and "&downarrow;".
        // "&DownArrow;" and "&downarrow;" differ only in case yet give the same character, the
        // opposite of the "&And;"/"&and;" case.
        ComposerHelpers.addPairs("\u2225", "&DoubleVerticalBar;", list, "\u2193", "&DownArrow;");
        ComposerHelpers.addPairs("\u2913", "&DownArrowBar;", list, "\u21f5", "&DownArrowUpArrow;");
        // "&DownBreve;" yields a single combining mark, U+0311, with no base character. Placed
        // into text on its own, it combines with whatever character precedes it.
        ComposerHelpers.addPairs("\u0311", "&DownBreve;", list, "\u2950", "&DownLeftRightVector;");
        ComposerHelpers.addPairs("\u295e", "&DownLeftTeeVector;", list, "\u21bd", "&DownLeftVector;");
        ComposerHelpers.addPairs("\u2956", "&DownLeftVectorBar;", list, "\u295f", "&DownRightTeeVector;");
        ComposerHelpers.addPairs("\u21c1", "&DownRightVector;", list, "\u2957", "&DownRightVectorBar;");
        ComposerHelpers.addPairs("\u22a4", "&DownTee;", list, "\u21a7", "&DownTeeArrow;");
        ComposerHelpers.addPairs("\u21d3", "&Downarrow;", list, "\ud835\udc9f", "&Dscr;");
        // "&ENG;" comes before "&ETH" because 'N' < 'T', and both come before "&Eacute" because
        // capitals are below 'a'. "&ENG;" exists only with ';', while "&ETH" on the next line is a
        // legacy name with both spellings.
        ComposerHelpers.addPairs("\u0110", "&Dstrok;", list, "\u014a", "&ENG;");
        // The lower-case "&eth" and "&eth;" give a different character from "&ETH" and "&ETH;". So
        // case also matters for this legacy name.
        ComposerHelpers.addPairs("\u00d0", "&ETH", list, "\u00d0", "&ETH;");
        ComposerHelpers.addPairs("\u00c9", "&Eacute", list, "\u00c9", "&Eacute;");
        ComposerHelpers.addPairs("\u011a", "&Ecaron;", list, "\u00ca", "&Ecirc");
        ComposerHelpers.addPairs("\u00ca", "&Ecirc;", list, "\u042d", "&Ecy;");
        ComposerHelpers.addPairs("\u0116", "&Edot;", list, "\ud835\udd08", "&Efr;");
        ComposerHelpers.addPairs("\u00c8", "&Egrave", list, "\u00c8", "&Egrave;");
        // "&Element;" gives the same text as "&in;", "&isin;" and "&isinv;", four names in this
        // table. Of these, only "&isin;" is in htmlEntities.
        ComposerHelpers.addPairs("\u2208", "&Element;", list, "\u0112", "&Emacr;");
        ComposerHelpers.addPairs("\u25fb", "&EmptySmallSquare;", list, "\u25ab", "&EmptyVerySmallSquare;");
        ComposerHelpers.addPairs("\u0118", "&Eogon;", list, "\ud835\udd3c", "&Eopf;");
        ComposerHelpers.addPairs("\u0395", "&Epsilon;", list, "\u2a75", "&Equal;");
        // The text of "&EqualTilde;" is shared with "&eqsim;" and "&esim;". It is also the first
        // char of the two-char texts of "&NotEqualTilde;" and "&nesim;". These one-char entries
        // are written before those two-char ones. So in the reversed list, the shorter text comes
        // first and is a prefix of the longer.
        ComposerHelpers.addPairs("\u2242", "&EqualTilde;", list, "\u21cc", "&Equilibrium;");
        ComposerHelpers.addPairs("\u2130", "&Escr;", list, "\u2a73", "&Esim;");
        ComposerHelpers.addPairs("\u0397", "&Eta;", list, "\u00cb", "&Euml");
        ComposerHelpers.addPairs("\u00cb", "&Euml;", list, "\u2203", "&Exists;");
        ComposerHelpers.addPairs("\u2147", "&ExponentialE;", list, "\u0424", "&Fcy;");
        ComposerHelpers.addPairs("\ud835\udd09", "&Ffr;", list, "\u25fc", "&FilledSmallSquare;");
        ComposerHelpers.addPairs("\u25aa", "&FilledVerySmallSquare;", list, "\ud835\udd3d", "&Fopf;");
        ComposerHelpers.addPairs("\u2200", "&ForAll;", list, "\u2131", "&Fouriertrf;");
        ComposerHelpers.addPairs("\u2131", "&Fscr;", list, "\u0403", "&GJcy;");
        // "&GT" and "&GT;" join the lower-case "&gt" and "&gt;" as four names for ">", and the
        // upper-case pair is written first. "&Gt;", a few lines down, is a different entry with a
        // different text. So only the exact spellings "GT" and "gt" give ">".
        ComposerHelpers.addPairs(">", "&GT", list, ">", "&GT;");
        ComposerHelpers.addPairs("\u0393", "&Gamma;", list, "\u03dc", "&Gammad;");
        ComposerHelpers.addPairs("\u011e", "&Gbreve;", list, "\u0122", "&Gcedil;");
        ComposerHelpers.addPairs("\u011c", "&Gcirc;", list, "\u0413", "&Gcy;");
        ComposerHelpers.addPairs("\u0120", "&Gdot;", list, "\ud835\udd0a", "&Gfr;");
        ComposerHelpers.addPairs("\u22d9", "&Gg;", list, "\ud835\udd3e", "&Gopf;");
        // "&GreaterEqual;" has the same text as "&ge;" and "&geq;". "&GreaterEqualLess;" comes
        // right after it because "GreaterEqual" is a prefix of that name.
        ComposerHelpers.addPairs("\u2265", "&GreaterEqual;", list, "\u22db", "&GreaterEqualLess;");
        ComposerHelpers.addPairs("\u2267", "&GreaterFullEqual;", list, "\u2aa2", "&GreaterGreater;");
        ComposerHelpers.addPairs("\u2277", "&GreaterLess;", list, "\u2a7e", "&GreaterSlantEqual;");
        ComposerHelpers.addPairs("\u2273", "&GreaterTilde;", list, "\ud835\udca2", "&Gscr;");
        // "&Gt;" gives a different character from "&GT" and "&gt", just as "&Lt;" differs from
        // "&LT" and "&lt". "&Gt;" comes after "&Gscr;" since 's' < 't', and before "&HARDcy;"
        // since 'G' < 'H'.
        ComposerHelpers.addPairs("\u226b", "&Gt;", list, "\u042a", "&HARDcy;");
        ComposerHelpers.addPairs("\u02c7", "&Hacek;", list, "^", "&Hat;");
        ComposerHelpers.addPairs("\u0124", "&Hcirc;", list, "\u210c", "&Hfr;");
        ComposerHelpers.addPairs("\u210b", "&HilbertSpace;", list, "\u210d", "&Hopf;");
        // "&HorizontalLine;" shares its text with "&boxh;". "&HilbertSpace;", on the previous
        // line, shares its text with "&Hscr;" here and with "&hamilt;", three names in total.
        ComposerHelpers.addPairs("\u2500", "&HorizontalLine;", list, "\u210b", "&Hscr;");
        ComposerHelpers.addPairs("\u0126", "&Hstrok;", list, "\u224e", "&HumpDownHump;");
        ComposerHelpers.addPairs("\u224f", "&HumpEqual;", list, "\u0415", "&IEcy;");
        ComposerHelpers.addPairs("\u0132", "&IJlig;", list, "\u0401", "&IOcy;");
        ComposerHelpers.addPairs("\u00cd", "&Iacute", list, "\u00cd", "&Iacute;");
        ComposerHelpers.addPairs("\u00ce", "&Icirc", list, "\u00ce", "&Icirc;");
        ComposerHelpers.addPairs("\u0418", "&Icy;", list, "\u0130", "&Idot;");
        // "&Ifr;" gives the same text as "&Im;", "&image;" and "&imagpart;", four names for one
        // character. The call closes with the bare "&Igrave", whose ';' form opens the next one.
        ComposerHelpers.addPairs("\u2111", "&Ifr;", list, "\u00cc", "&Igrave");
        ComposerHelpers.addPairs("\u00cc", "&Igrave;", list, "\u2111", "&Im;");
        ComposerHelpers.addPairs("\u012a", "&Imacr;", list, "\u2148", "&ImaginaryI;");
        ComposerHelpers.addPairs("\u21d2", "&Implies;", list, "\u222c", "&Int;");
        ComposerHelpers.addPairs("\u222b", "&Integral;", list, "\u22c2", "&Intersection;");
        // "&InvisibleComma;" shares its text with "&ic;", and "&InvisibleTimes;" shares its text
        // with "&it;". Each text is a single char, so decoding either name adds one char to the
        // string.
        ComposerHelpers.addPairs("\u2063", "&InvisibleComma;", list, "\u2062", "&InvisibleTimes;");
        ComposerHelpers.addPairs("\u012e", "&Iogon;", list, "\ud835\udd40", "&Iopf;");
        ComposerHelpers.addPairs("\u0399", "&Iota;", list, "\u2110", "&Iscr;");
        ComposerHelpers.addPairs("\u0128", "&Itilde;", list, "\u0406", "&Iukcy;");
        ComposerHelpers.addPairs("\u00cf", "&Iuml", list, "\u00cf", "&Iuml;");
        ComposerHelpers.addPairs("\u0134", "&Jcirc;", list, "\u0419", "&Jcy;");
        ComposerHelpers.addPairs("\ud835\udd0d", "&Jfr;", list, "\ud835\udd41", "&Jopf;");
        ComposerHelpers.addPairs("\ud835\udca5", "&Jscr;", list, "\u0408", "&Jsercy;");
        ComposerHelpers.addPairs("\u0404", "&Jukcy;", list, "\u0425", "&KHcy;");
        ComposerHelpers.addPairs("\u040c", "&KJcy;", list, "\u039a", "&Kappa;");
        ComposerHelpers.addPairs("\u0136", "&Kcedil;", list, "\u041a", "&Kcy;");
        ComposerHelpers.addPairs("\ud835\udd0e", "&Kfr;", list, "\ud835\udd42", "&Kopf;");
        ComposerHelpers.addPairs("\ud835\udca6", "&Kscr;", list, "\u0409", "&LJcy;");
        ComposerHelpers.addPairs("<", "&LT", list, "<", "&LT;");
        ComposerHelpers.addPairs("\u0139", "&Lacute;", list, "\u039b", "&Lambda;");
        // "&Laplacetrf;" has the same text as "&Lscr;" and "&lagran;". "&Lang;" comes before it
        // since ';' is below 't'. "&Lang;" is not the upper-case spelling of "&lang;"; their texts
        // differ.
        ComposerHelpers.addPairs("\u27ea", "&Lang;", list, "\u2112", "&Laplacetrf;");
        ComposerHelpers.addPairs("\u219e", "&Larr;", list, "\u013d", "&Lcaron;");
        ComposerHelpers.addPairs("\u013b", "&Lcedil;", list, "\u041b", "&Lcy;");
        ComposerHelpers.addPairs("\u27e8", "&LeftAngleBracket;", list, "\u2190", "&LeftArrow;");
        ComposerHelpers.addPairs("\u21e4", "&LeftArrowBar;", list, "\u21c6", "&LeftArrowRightArrow;");
        ComposerHelpers.addPairs("\u2308", "&LeftCeiling;", list, "\u27e6", "&LeftDoubleBracket;");
        ComposerHelpers.addPairs("\u2961", "&LeftDownTeeVector;", list, "\u21c3", "&LeftDownVector;");
        ComposerHelpers.addPairs("\u2959", "&LeftDownVectorBar;", list, "\u230a", "&LeftFloor;");
        ComposerHelpers.addPairs("\u2194", "&LeftRightArrow;", list, "\u294e", "&LeftRightVector;");
        ComposerHelpers.addPairs("\u22a3", "&LeftTee;", list, "\u21a4", "&LeftTeeArrow;");
        ComposerHelpers.addPairs("\u295a", "&LeftTeeVector;", list, "\u22b2", "&LeftTriangle;");
        ComposerHelpers.addPairs("\u29cf", "&LeftTriangleBar;", list, "\u22b4", "&LeftTriangleEqual;");
        ComposerHelpers.addPairs("\u2951", "&LeftUpDownVector;", list, "\u2960", "&LeftUpTeeVector;");
        ComposerHelpers.addPairs("\u21bf", "&LeftUpVector;", list, "\u2958", "&LeftUpVectorBar;");
        ComposerHelpers.addPairs("\u21bc", "&LeftVector;", list, "\u2952", "&LeftVectorBar;");
        ComposerHelpers.addPairs("\u21d0", "&Leftarrow;", list, "\u21d4", "&Leftrightarrow;");
        ComposerHelpers.addPairs("\u22da", "&LessEqualGreater;", list, "\u2266", "&LessFullEqual;");
        ComposerHelpers.addPairs("\u2276", "&LessGreater;", list, "\u2aa1", "&LessLess;");
        ComposerHelpers.addPairs("\u2a7d", "&LessSlantEqual;", list, "\u2272", "&LessTilde;");
        ComposerHelpers.addPairs("\ud835\udd0f", "&Lfr;", list, "\u22d8", "&Ll;");
        ComposerHelpers.addPairs("\u21da", "&Lleftarrow;", list, "\u013f", "&Lmidot;");
        // "&LongLeftArrow;" and the lower-case "&longleftarrow;" give the same text, as does
        // "&xlarr;". Here a pure case variant is an alias, so whether two spellings agree has to
        // be checked entry by entry.
        ComposerHelpers.addPairs("\u27f5", "&LongLeftArrow;", list, "\u27f7", "&LongLeftRightArrow;");
        ComposerHelpers.addPairs("\u27f6", "&LongRightArrow;", list, "\u27f8", "&Longleftarrow;");
        ComposerHelpers.addPairs("\u27fa", "&Longleftrightarrow;", list, "\u27f9", "&Longrightarrow;");
        ComposerHelpers.addPairs("\ud835\udd43", "&Lopf;", list, "\u2199", "&LowerLeftArrow;");
        ComposerHelpers.addPairs("\u2198", "&LowerRightArrow;", list, "\u2112", "&Lscr;");
        ComposerHelpers.addPairs("\u21b0", "&Lsh;", list, "\u0141", "&Lstrok;");
        ComposerHelpers.addPairs("\u226a", "&Lt;", list, "\u2905", "&Map;");
        // "&MediumSpace;" gives a single char that is also the first char of the two-char text of
        // "&ThickSpace;". In the reversed list, the "&MediumSpace;" text is therefore a prefix of
        // the "&ThickSpace;" text, and it is written earlier.
        ComposerHelpers.addPairs("\u041c", "&Mcy;", list, "\u205f", "&MediumSpace;");
        ComposerHelpers.addPairs("\u2133", "&Mellintrf;", list, "\ud835\udd10", "&Mfr;");
        ComposerHelpers.addPairs("\u2213", "&MinusPlus;", list, "\ud835\udd44", "&Mopf;");
        ComposerHelpers.addPairs("\u2133", "&Mscr;", list, "\u039c", "&Mu;");
        ComposerHelpers.addPairs("\u040a", "&NJcy;", list, "\u0143", "&Nacute;");
        ComposerHelpers.addPairs("\u0147", "&Ncaron;", list, "\u0145", "&Ncedil;");
        // "&NegativeMediumSpace;", the two names on the next line and "&ZeroWidthSpace;" all give
        // the same text: four names for one character. "&NegativeMediumSpace;" is written first of
        // them.
        ComposerHelpers.addPairs("\u041d", "&Ncy;", list, "\u200b", "&NegativeMediumSpace;");
        ComposerHelpers.addPairs("\u200b", "&NegativeThickSpace;", list, "\u200b", "&NegativeThinSpace;");
        ComposerHelpers.addPairs("\u200b", "&NegativeVeryThinSpace;", list, "\u226b", "&NestedGreaterGreater;");
        // "&NewLine;" decodes to a real line feed, so decoding can change how many lines the text
        // has.
        ComposerHelpers.addPairs("\u226a", "&NestedLessLess;", list, "\n", "&NewLine;");
        ComposerHelpers.addPairs("\ud835\udd11", "&Nfr;", list, "\u2060", "&NoBreak;");
        // "&NonBreakingSpace;" gives the same text as "&nbsp" and "&nbsp;". Being upper-case, it
        // is written ahead of both legacy spellings, so it is the first of the three names for
        // U+00A0 in this table.
        ComposerHelpers.addPairs("\u00a0", "&NonBreakingSpace;", list, "\u2115", "&Nopf;");
        ComposerHelpers.addPairs("\u2aec", "&Not;", list, "\u2262", "&NotCongruent;");
        ComposerHelpers.addPairs("\u226d", "&NotCupCap;", list, "\u2226", "&NotDoubleVerticalBar;");
        ComposerHelpers.addPairs("\u2209", "&NotElement;", list, "\u2260", "&NotEqual;");
        // "&NotEqualTilde;" is the first of many texts here built from a base character followed
        // by the combining mark U+0338, two chars in all. The base char alone is the text of
        // "&EqualTilde;", further up. So after reversal, the shorter text comes first and is a
        // prefix of the longer one.
        ComposerHelpers.addPairs("\u2242\u0338", "&NotEqualTilde;", list, "\u2204", "&NotExists;");
        ComposerHelpers.addPairs("\u226f", "&NotGreater;", list, "\u2271", "&NotGreaterEqual;");
        // Both texts follow the base-plus-U+0338 pattern. The bases are the texts of
        // "&GreaterFullEqual;" and "&Gt;", so the same prefix relation holds between those entries
        // and these.
        ComposerHelpers.addPairs("\u2267\u0338", "&NotGreaterFullEqual;", list, "\u226b\u0338", "&NotGreaterGreater;");
        ComposerHelpers.addPairs("\u2279", "&NotGreaterLess;", list, "\u2a7e\u0338", "&NotGreaterSlantEqual;");
        ComposerHelpers.addPairs("\u2275", "&NotGreaterTilde;", list, "\u224e\u0338", "&NotHumpDownHump;");
        ComposerHelpers.addPairs("\u224f\u0338", "&NotHumpEqual;", list, "\u22ea", "&NotLeftTriangle;");
        ComposerHelpers.addPairs("\u29cf\u0338", "&NotLeftTriangleBar;", list, "\u22ec", "&NotLeftTriangleEqual;");
        ComposerHelpers.addPairs("\u226e", "&NotLess;", list, "\u2270", "&NotLessEqual;");
        ComposerHelpers.addPairs("\u2278", "&NotLessGreater;", list, "\u226a\u0338", "&NotLessLess;");
        ComposerHelpers.addPairs("\u2a7d\u0338", "&NotLessSlantEqual;", list, "\u2274", "&NotLessTilde;");
        // "&NotNestedGreaterGreater;" gives the text of "&GreaterGreater;" followed by U+0338.
        // "&NotNestedLessLess;" is built the same way from "&LessLess;".
        ComposerHelpers.addPairs("\u2aa2\u0338", "&NotNestedGreaterGreater;", list, "\u2aa1\u0338", "&NotNestedLessLess;");
        ComposerHelpers.addPairs("\u2280", "&NotPrecedes;", list, "\u2aaf\u0338", "&NotPrecedesEqual;");
        ComposerHelpers.addPairs("\u22e0", "&NotPrecedesSlantEqual;", list, "\u220c", "&NotReverseElement;");
        ComposerHelpers.addPairs("\u22eb", "&NotRightTriangle;", list, "\u29d0\u0338", "&NotRightTriangleBar;");
        ComposerHelpers.addPairs("\u22ed", "&NotRightTriangleEqual;", list, "\u228f\u0338", "&NotSquareSubset;");
        ComposerHelpers.addPairs("\u22e2", "&NotSquareSubsetEqual;", list, "\u2290\u0338", "&NotSquareSuperset;");
        // "&NotSubset;" uses U+20D2, not U+0338, after its base, and shares that two-char text
        // with "&nsubset;" and "&vnsub;". The one-char base is the text of "&sub;" and "&subset;".
        ComposerHelpers.addPairs("\u22e3", "&NotSquareSupersetEqual;", list, "\u2282\u20d2", "&NotSubset;");
        ComposerHelpers.addPairs("\u2288", "&NotSubsetEqual;", list, "\u2281", "&NotSucceeds;");
        ComposerHelpers.addPairs("\u2ab0\u0338", "&NotSucceedsEqual;", list, "\u22e1", "&NotSucceedsSlantEqual;");
        ComposerHelpers.addPairs("\u227f\u0338", "&NotSucceedsTilde;", list, "\u2283\u20d2", "&NotSuperset;");
        ComposerHelpers.addPairs("\u2289", "&NotSupersetEqual;", list, "\u2241", "&NotTilde;");
        ComposerHelpers.addPairs("\u2244", "&NotTildeEqual;", list, "\u2247", "&NotTildeFullEqual;");
        ComposerHelpers.addPairs("\u2249", "&NotTildeTilde;", list, "\u2224", "&NotVerticalBar;");
        ComposerHelpers.addPairs("\ud835\udca9", "&Nscr;", list, "\u00d1", "&Ntilde");
        ComposerHelpers.addPairs("\u00d1", "&Ntilde;", list, "\u039d", "&Nu;");
        // "&OElig;" exists only with ';', here as in htmlEntities, while "&Oacute", in the same
        // call, is a legacy name with a bare form. "&OElig;" comes before "&Oacute" because 'E'
        // (0x45) is below 'a' (0x61).
        ComposerHelpers.addPairs("\u0152", "&OElig;", list, "\u00d3", "&Oacute");
        ComposerHelpers.addPairs("\u00d3", "&Oacute;", list, "\u00d4", "&Ocirc");
        ComposerHelpers.addPairs("\u00d4", "&Ocirc;", list, "\u041e", "&Ocy;");
        ComposerHelpers.addPairs("\u0150", "&Odblac;", list, "\ud835\udd12", "&Ofr;");
        ComposerHelpers.addPairs("\u00d2", "&Ograve", list, "\u00d2", "&Ograve;");
        ComposerHelpers.addPairs("\u014c", "&Omacr;", list, "\u03a9", "&Omega;");
        ComposerHelpers.addPairs("\u039f", "&Omicron;", list, "\ud835\udd46", "&Oopf;");
        // "&OpenCurlyDoubleQuote;" and "&OpenCurlyQuote;" give the same texts as "&ldquo;" and
        // "&lsquo;". The Close names above match "&rdquo;" and "&rsquo;". So these quote
        // characters each have at least two names in this table.
        ComposerHelpers.addPairs("\u201c", "&OpenCurlyDoubleQuote;", list, "\u2018", "&OpenCurlyQuote;");
        ComposerHelpers.addPairs("\u2a54", "&Or;", list, "\ud835\udcaa", "&Oscr;");
        ComposerHelpers.addPairs("\u00d8", "&Oslash", list, "\u00d8", "&Oslash;");
        ComposerHelpers.addPairs("\u00d5", "&Otilde", list, "\u00d5", "&Otilde;");
        ComposerHelpers.addPairs("\u2a37", "&Otimes;", list, "\u00d6", "&Ouml");
        ComposerHelpers.addPairs("\u00d6", "&Ouml;", list, "\u203e", "&OverBar;");
        ComposerHelpers.addPairs("\u23de", "&OverBrace;", list, "\u23b4", "&OverBracket;");
        // "&PartialD;" gives the same text as "&part;". "&npart;", in the lower-case section, is
        // that text followed by U+0338.
        ComposerHelpers.addPairs("\u23dc", "&OverParenthesis;", list, "\u2202", "&PartialD;");
        ComposerHelpers.addPairs("\u041f", "&Pcy;", list, "\ud835\udd13", "&Pfr;");
        ComposerHelpers.addPairs("\u03a6", "&Phi;", list, "\u03a0", "&Pi;");
        ComposerHelpers.addPairs("\u00b1", "&PlusMinus;", list, "\u210c", "&Poincareplane;");
        ComposerHelpers.addPairs("\u2119", "&Popf;", list, "\u2abb", "&Pr;");
        ComposerHelpers.addPairs("\u227a", "&Precedes;", list, "\u2aaf", "&PrecedesEqual;");
        ComposerHelpers.addPairs("\u227c", "&PrecedesSlantEqual;", list, "\u227e", "&PrecedesTilde;");
        ComposerHelpers.addPairs("\u2033", "&Prime;", list, "\u220f", "&Product;");
        ComposerHelpers.addPairs("\u2237", "&Proportion;", list, "\u221d", "&Proportional;");
        ComposerHelpers.addPairs("\ud835\udcab", "&Pscr;", list, "\u03a8", "&Psi;");
        // "&QUOT" and "&QUOT;" give '"', as do "&quot" and "&quot;" in the lower-case section. The
        // upper-case pair is written first, so "&QUOT" is the first of four names for '"' in this
        // table.
        ComposerHelpers.addPairs("\"", "&QUOT", list, "\"", "&QUOT;");
        ComposerHelpers.addPairs("\ud835\udd14", "&Qfr;", list, "\u211a", "&Qopf;");
        ComposerHelpers.addPairs("\ud835\udcac", "&Qscr;", list, "\u2910", "&RBarr;");
        // "&REG" is a bare upper-case spelling like "&COPY". "&circledR;", "&reg" and "&reg;" give
        // the same text, so five names share it here, with "&REG" written first.
        ComposerHelpers.addPairs("\u00ae", "&REG", list, "\u00ae", "&REG;");
        ComposerHelpers.addPairs("\u0154", "&Racute;", list, "\u27eb", "&Rang;");
        ComposerHelpers.addPairs("\u21a0", "&Rarr;", list, "\u2916", "&Rarrtl;");
        ComposerHelpers.addPairs("\u0158", "&Rcaron;", list, "\u0156", "&Rcedil;");
        ComposerHelpers.addPairs("\u0420", "&Rcy;", list, "\u211c", "&Re;");
        ComposerHelpers.addPairs("\u220b", "&ReverseElement;", list, "\u21cb", "&ReverseEquilibrium;");
        // "&Rfr;" gives the same text as "&Re;", "&real;" and "&realpart;". The call begins with
        // "&ReverseUpEquilibrium;", which shares its text with "&duhar;".
        ComposerHelpers.addPairs("\u296f", "&ReverseUpEquilibrium;", list, "\u211c", "&Rfr;");
        ComposerHelpers.addPairs("\u03a1", "&Rho;", list, "\u27e9", "&RightAngleBracket;");
        ComposerHelpers.addPairs("\u2192", "&RightArrow;", list, "\u21e5", "&RightArrowBar;");
        ComposerHelpers.addPairs("\u21c4", "&RightArrowLeftArrow;", list, "\u2309", "&RightCeiling;");
        ComposerHelpers.addPairs("\u27e7", "&RightDoubleBracket;", list, "\u295d", "&RightDownTeeVector;");
        ComposerHelpers.addPairs("\u21c2", "&RightDownVector;", list, "\u2955", "&RightDownVectorBar;");
        ComposerHelpers.addPairs("\u230b", "&RightFloor;", list, "\u22a2", "&RightTee;");
        ComposerHelpers.addPairs("\u21a6", "&RightTeeArrow;", list, "\u295b", "&RightTeeVector;");
        ComposerHelpers.addPairs("\u22b3", "&RightTriangle;", list, "\u29d0", "&RightTriangleBar;");
        ComposerHelpers.addPairs("\u22b5", "&RightTriangleEqual;", list, "\u294f", "&RightUpDownVector;");
        ComposerHelpers.addPairs("\u295c", "&RightUpTeeVector;", list, "\u21be", "&RightUpVector;");
        ComposerHelpers.addPairs("\u2954", "&RightUpVectorBar;", list, "\u21c0", "&RightVector;");
        ComposerHelpers.addPairs("\u2953", "&RightVectorBar;", list, "\u21d2", "&Rightarrow;");
        ComposerHelpers.addPairs("\u211d", "&Ropf;", list, "\u2970", "&RoundImplies;");
        ComposerHelpers.addPairs("\u21db", "&Rrightarrow;", list, "\u211b", "&Rscr;");
        ComposerHelpers.addPairs("\u21b1", "&Rsh;", list, "\u29f4", "&RuleDelayed;");
        // "&SHCHcy;" comes before "&SHcy;" because at the fourth character 'C' (0x43) is below 'c'
        // (0x63). The all-capital start "SH" keeps both ahead of "&Sacute;".
        ComposerHelpers.addPairs("\u0429", "&SHCHcy;", list, "\u0428", "&SHcy;");
        ComposerHelpers.addPairs("\u042c", "&SOFTcy;", list, "\u015a", "&Sacute;");
        ComposerHelpers.addPairs("\u2abc", "&Sc;", list, "\u0160", "&Scaron;");
        ComposerHelpers.addPairs("\u015e", "&Scedil;", list, "\u015c", "&Scirc;");
        ComposerHelpers.addPairs("\u0421", "&Scy;", list, "\ud835\udd16", "&Sfr;");
        ComposerHelpers.addPairs("\u2193", "&ShortDownArrow;", list, "\u2190", "&ShortLeftArrow;");
        ComposerHelpers.addPairs("\u2192", "&ShortRightArrow;", list, "\u2191", "&ShortUpArrow;");
        ComposerHelpers.addPairs("\u03a3", "&Sigma;", list, "\u2218", "&SmallCircle;");
        ComposerHelpers.addPairs("\ud835\udd4a", "&Sopf;", list, "\u221a", "&Sqrt;");
        // "&Square;" shares its text with "&squ;" and "&square;", while "&SquareIntersection;" and
        // the other Square names that follow give different characters.
        ComposerHelpers.addPairs("\u25a1", "&Square;", list, "\u2293", "&SquareIntersection;");
        ComposerHelpers.addPairs("\u228f", "&SquareSubset;", list, "\u2291", "&SquareSubsetEqual;");
        ComposerHelpers.addPairs("\u2290", "&SquareSuperset;", list, "\u2292", "&SquareSupersetEqual;");
        ComposerHelpers.addPairs("\u2294", "&SquareUnion;", list, "\ud835\udcae", "&Sscr;");
        ComposerHelpers.addPairs("\u22c6", "&Star;", list, "\u22d0", "&Sub;");
        ComposerHelpers.addPairs("\u22d0", "&Subset;", list, "\u2286", "&SubsetEqual;");
        ComposerHelpers.addPairs("\u227b", "&Succeeds;", list, "\u2ab0", "&SucceedsEqual;");
        ComposerHelpers.addPairs("\u227d", "&SucceedsSlantEqual;", list, "\u227f", "&SucceedsTilde;");
        ComposerHelpers.addPairs("\u220b", "&SuchThat;", list, "\u2211", "&Sum;");
        ComposerHelpers.addPairs("\u22d1", "&Sup;", list, "\u2283", "&Superset;");
        ComposerHelpers.addPairs("\u2287", "&SupersetEqual;", list, "\u22d1", "&Supset;");
        // "&thorn" and "&thorn;", in the lower-case section, give a different character from
        // "&THORN" and "&THORN;". Like "&ETH", this legacy name is case-sensitive in what it
        // produces.
        ComposerHelpers.addPairs("\u00de", "&THORN", list, "\u00de", "&THORN;");
        // "&TRADE;" has only a ';' form, unlike "&COPY" and "&REG", and its text is shared with
        // "&trade;". "&TSHcy;" follows because 'R' < 'S'.
        ComposerHelpers.addPairs("\u2122", "&TRADE;", list, "\u040b", "&TSHcy;");
        // "&Tab;" decodes to a real tab character.
        ComposerHelpers.addPairs("\u0426", "&TScy;", list, "\t", "&Tab;");
        ComposerHelpers.addPairs("\u03a4", "&Tau;", list, "\u0164", "&Tcaron;");
        ComposerHelpers.addPairs("\u0162", "&Tcedil;", list, "\u0422", "&Tcy;");
        ComposerHelpers.addPairs("\ud835\udd17", "&Tfr;", list, "\u2234", "&Therefore;");
        // "&ThickSpace;" decodes to two chars. So one name can yield more than one char, and code
        // that assumes one char per decoded name would miscount for this entry and for the many
        // two-char entries built with U+0338, U+20D2 or U+FE00.
        ComposerHelpers.addPairs("\u0398", "&Theta;", list, "\u205f\u200a", "&ThickSpace;");
        ComposerHelpers.addPairs("\u2009", "&ThinSpace;", list, "\u223c", "&Tilde;");
        ComposerHelpers.addPairs("\u2243", "&TildeEqual;", list, "\u2245", "&TildeFullEqual;");
        ComposerHelpers.addPairs("\u2248", "&TildeTilde;", list, "\ud835\udd4b", "&Topf;");
        ComposerHelpers.addPairs("\u20db", "&TripleDot;", list, "\ud835\udcaf", "&Tscr;");
        ComposerHelpers.addPairs("\u0166", "&Tstrok;", list, "\u00da", "&Uacute");
        ComposerHelpers.addPairs("\u00da", "&Uacute;", list, "\u219f", "&Uarr;");
        ComposerHelpers.addPairs("\u2949", "&Uarrocir;", list, "\u040e", "&Ubrcy;");
        ComposerHelpers.addPairs("\u016c", "&Ubreve;", list, "\u00db", "&Ucirc");
        ComposerHelpers.addPairs("\u00db", "&Ucirc;", list, "\u0423", "&Ucy;");
        ComposerHelpers.addPairs("\u0170", "&Udblac;", list, "\ud835\udd18", "&Ufr;");
        ComposerHelpers.addPairs("\u00d9", "&Ugrave", list, "\u00d9", "&Ugrave;");
        // "&UnderBar;" and the lower-case "&lowbar;" both give '_', an ASCII character, which
        // therefore appears twice as a text after reversal.
        ComposerHelpers.addPairs("\u016a", "&Umacr;", list, "_", "&UnderBar;");
        ComposerHelpers.addPairs("\u23df", "&UnderBrace;", list, "\u23b5", "&UnderBracket;");
        ComposerHelpers.addPairs("\u23dd", "&UnderParenthesis;", list, "\u22c3", "&Union;");
        ComposerHelpers.addPairs("\u228e", "&UnionPlus;", list, "\u0172", "&Uogon;");
        ComposerHelpers.addPairs("\ud835\udd4c", "&Uopf;", list, "\u2191", "&UpArrow;");
        ComposerHelpers.addPairs("\u2912", "&UpArrowBar;", list, "\u21c5", "&UpArrowDownArrow;");
        ComposerHelpers.addPairs("\u2195", "&UpDownArrow;", list, "\u296e", "&UpEquilibrium;");
        ComposerHelpers.addPairs("\u22a5", "&UpTee;", list, "\u21a5", "&UpTeeArrow;");
        ComposerHelpers.addPairs("\u21d1", "&Uparrow;", list, "\u21d5", "&Updownarrow;");
        ComposerHelpers.addPairs("\u2196", "&UpperLeftArrow;", list, "\u2197", "&UpperRightArrow;");
        // "&Upsi;" gives the same text as "&upsih;", not the same as "&upsi;". "&Upsilon;" and
        // "&upsilon;" give yet other characters. So "Upsi" and "upsi" differ by case as well as in
        // what they produce.
        ComposerHelpers.addPairs("\u03d2", "&Upsi;", list, "\u03a5", "&Upsilon;");
        ComposerHelpers.addPairs("\u016e", "&Uring;", list, "\ud835\udcb0", "&Uscr;");
        ComposerHelpers.addPairs("\u0168", "&Utilde;", list, "\u00dc", "&Uuml");
        ComposerHelpers.addPairs("\u00dc", "&Uuml;", list, "\u22ab", "&VDash;");
        ComposerHelpers.addPairs("\u2aeb", "&Vbar;", list, "\u0412", "&Vcy;");
        ComposerHelpers.addPairs("\u22a9", "&Vdash;", list, "\u2ae6", "&Vdashl;");
        // "&Verbar;" and "&Vert;", on the next line, give the same text, and it is not the '|'
        // given by "&verbar;" and "&vert;". Case again selects a different character.
        ComposerHelpers.addPairs("\u22c1", "&Vee;", list, "\u2016", "&Verbar;");
        ComposerHelpers.addPairs("\u2016", "&Vert;", list, "\u2223", "&VerticalBar;");
        // "|" is the text for "&VerticalLine;", "&verbar;" and "&vert;".
        ComposerHelpers.addPairs("|", "&VerticalLine;", list, "\u2758", "&VerticalSeparator;");
        ComposerHelpers.addPairs("\u2240", "&VerticalTilde;", list, "\u200a", "&VeryThinSpace;");
        ComposerHelpers.addPairs("\ud835\udd19", "&Vfr;", list, "\ud835\udd4d", "&Vopf;");
        ComposerHelpers.addPairs("\ud835\udcb1", "&Vscr;", list, "\u22aa", "&Vvdash;");
        ComposerHelpers.addPairs("\u0174", "&Wcirc;", list, "\u22c0", "&Wedge;");
        ComposerHelpers.addPairs("\ud835\udd1a", "&Wfr;", list, "\ud835\udd4e", "&Wopf;");
        ComposerHelpers.addPairs("\ud835\udcb2", "&Wscr;", list, "\ud835\udd1b", "&Xfr;");
        ComposerHelpers.addPairs("\u039e", "&Xi;", list, "\ud835\udd4f", "&Xopf;");
        ComposerHelpers.addPairs("\ud835\udcb3", "&Xscr;", list, "\u042f", "&YAcy;");
        // Worked order: "&YAcy;" < "&YIcy;" < "&YUcy;" < "&Yacute". The second letters 'A', 'I'
        // and 'U' are all below 'a'. "&Yacute" then opens a legacy pair written in one call.
        ComposerHelpers.addPairs("\u0407", "&YIcy;", list, "\u042e", "&YUcy;");
        ComposerHelpers.addPairs("\u00dd", "&Yacute", list, "\u00dd", "&Yacute;");
        ComposerHelpers.addPairs("\u0176", "&Ycirc;", list, "\u042b", "&Ycy;");
        ComposerHelpers.addPairs("\ud835\udd1c", "&Yfr;", list, "\ud835\udd50", "&Yopf;");
        ComposerHelpers.addPairs("\ud835\udcb4", "&Yscr;", list, "\u0178", "&Yuml;");
        ComposerHelpers.addPairs("\u0416", "&ZHcy;", list, "\u0179", "&Zacute;");
        ComposerHelpers.addPairs("\u017d", "&Zcaron;", list, "\u0417", "&Zcy;");
        // "&ZeroWidthSpace;" is the fourth name for the same text as "&NegativeMediumSpace;".
        // "&Zdot;" comes before it because 'd' < 'e'.
        ComposerHelpers.addPairs("\u017b", "&Zdot;", list, "\u200b", "&ZeroWidthSpace;");
        ComposerHelpers.addPairs("\u0396", "&Zeta;", list, "\u2128", "&Zfr;");
        // These are the last upper-case names. The next call starts the lower-case names with
        // "&aacute", because 'Z' (0x5A) is below 'a' (0x61). A new name that starts with a capital
        // belongs at or before this line.
        ComposerHelpers.addPairs("\u2124", "&Zopf;", list, "\ud835\udcb5", "&Zscr;");
        // First lower-case call, a legacy pair with both spellings together. Its upper-case
        // counterpart "&Aacute" gives a different character, so the two cases are not aliases
        // here.
        ComposerHelpers.addPairs("\u00e1", "&aacute", list, "\u00e1", "&aacute;");
        ComposerHelpers.addPairs("\u0103", "&abreve;", list, "\u223e", "&ac;");
        // "&acE;" gives two chars, U+223E then U+0333. The first is the text of "&ac;", on the
        // previous line, and of "&mstpos;". Worked order: "&ac;" < "&acE;" < "&acd;", since ';'
        // (0x3B) < 'E' (0x45) < 'd' (0x64).
        ComposerHelpers.addPairs("\u223e\u0333", "&acE;", list, "\u223f", "&acd;");
        ComposerHelpers.addPairs("\u00e2", "&acirc", list, "\u00e2", "&acirc;");
        ComposerHelpers.addPairs("\u00b4", "&acute", list, "\u00b4", "&acute;");
        ComposerHelpers.addPairs("\u0430", "&acy;", list, "\u00e6", "&aelig");
        ComposerHelpers.addPairs("\u00e6", "&aelig;", list, "\u2061", "&af;");
        ComposerHelpers.addPairs("\ud835\udd1e", "&afr;", list, "\u00e0", "&agrave");
        // "&alefsym;" and "&aleph;" give the same text. htmlEntities carries "&alefsym;" only, so
        // a text produced by the full table may come back under a name the smaller table lacks.
        ComposerHelpers.addPairs("\u00e0", "&agrave;", list, "\u2135", "&alefsym;");
        ComposerHelpers.addPairs("\u2135", "&aleph;", list, "\u03b1", "&alpha;");
        ComposerHelpers.addPairs("\u0101", "&amacr;", list, "\u2a3f", "&amalg;");
        // These are the lower-case bare and ';' spellings of "&amp". Together with "&AMP" and
        // "&AMP;", "&" appears four times as a text in fullEscapes.
        ComposerHelpers.addPairs("&", "&amp", list, "&", "&amp;");
        // "&and;" gives a different character from "&And;". "&andand;" is a separate name, written
        // after "&and;" because ';' is below 'a', and its text is not two copies of the "&and;"
        // text.
        ComposerHelpers.addPairs("\u2227", "&and;", list, "\u2a55", "&andand;");
        ComposerHelpers.addPairs("\u2a5c", "&andd;", list, "\u2a58", "&andslope;");
        ComposerHelpers.addPairs("\u2a5a", "&andv;", list, "\u2220", "&ang;");
        // Worked order: "&ang;" < "&ange;" < "&angle;", since ';' < 'e' < 'l'. "&ang;" and
        // "&angle;" share one text, while "&ange;", written between them, gives a different
        // character.
        ComposerHelpers.addPairs("\u29a4", "&ange;", list, "\u2220", "&angle;");
        ComposerHelpers.addPairs("\u2221", "&angmsd;", list, "\u29a8", "&angmsdaa;");
        ComposerHelpers.addPairs("\u29a9", "&angmsdab;", list, "\u29aa", "&angmsdac;");
        ComposerHelpers.addPairs("\u29ab", "&angmsdad;", list, "\u29ac", "&angmsdae;");
        ComposerHelpers.addPairs("\u29ad", "&angmsdaf;", list, "\u29ae", "&angmsdag;");
        ComposerHelpers.addPairs("\u29af", "&angmsdah;", list, "\u221f", "&angrt;");
        ComposerHelpers.addPairs("\u22be", "&angrtvb;", list, "\u299d", "&angrtvbd;");
        // "&angst;" gives the same text as "&Aring" and "&Aring;". Three names produce that
        // character, and the bare "&Aring" is written first of them.
        ComposerHelpers.addPairs("\u2222", "&angsph;", list, "\u00c5", "&angst;");
        ComposerHelpers.addPairs("\u237c", "&angzarr;", list, "\u0105", "&aogon;");
        ComposerHelpers.addPairs("\ud835\udd52", "&aopf;", list, "\u2248", "&ap;");
        ComposerHelpers.addPairs("\u2a70", "&apE;", list, "\u2a6f", "&apacir;");
        ComposerHelpers.addPairs("\u224a", "&ape;", list, "\u224b", "&apid;");
        // "&apos;" has no bare spelling in this table either. "&apos" without ';' has no entry.
        ComposerHelpers.addPairs("'", "&apos;", list, "\u2248", "&approx;");
        // "&approxeq;" comes after "&approx;" since ';' is below 'e', and its text is that of
        // "&ape;", not of "&approx;". The bare "&aring" ends this call and is completed at the
        // start of the next.
        ComposerHelpers.addPairs("\u224a", "&approxeq;", list, "\u00e5", "&aring");
        ComposerHelpers.addPairs("\u00e5", "&aring;", list, "\ud835\udcb6", "&ascr;");
        // "&ast;" and "&midast;" both give '*'. "&asymp;" shares its text with "&ap;", "&approx;",
        // "&TildeTilde;", "&thickapprox;" and "&thkap;", six names for one character.
        ComposerHelpers.addPairs("*", "&ast;", list, "\u2248", "&asymp;");
        ComposerHelpers.addPairs("\u224d", "&asympeq;", list, "\u00e3", "&atilde");
        ComposerHelpers.addPairs("\u00e3", "&atilde;", list, "\u00e4", "&auml");
        ComposerHelpers.addPairs("\u00e4", "&auml;", list, "\u2233", "&awconint;");
        ComposerHelpers.addPairs("\u2a11", "&awint;", list, "\u2aed", "&bNot;");
        ComposerHelpers.addPairs("\u224c", "&backcong;", list, "\u03f6", "&backepsilon;");
        ComposerHelpers.addPairs("\u2035", "&backprime;", list, "\u223d", "&backsim;");
        ComposerHelpers.addPairs("\u22cd", "&backsimeq;", list, "\u22bd", "&barvee;");
        // "&barwed;" and "&barwedge;" share a text within one call. "&Barwed;", in the upper-case
        // section, gives a different one, which "&doublebarwedge;" matches.
        ComposerHelpers.addPairs("\u2305", "&barwed;", list, "\u2305", "&barwedge;");
        ComposerHelpers.addPairs("\u23b5", "&bbrk;", list, "\u23b6", "&bbrktbrk;");
        ComposerHelpers.addPairs("\u224c", "&bcong;", list, "\u0431", "&bcy;");
        ComposerHelpers.addPairs("\u201e", "&bdquo;", list, "\u2235", "&becaus;");
        ComposerHelpers.addPairs("\u2235", "&because;", list, "\u29b0", "&bemptyv;");
        // "&bepsi;" gives the same text as "&backepsilon;". "&bernou;" is the lower-case member of
        // the three names noted at "&Bernoullis;".
        ComposerHelpers.addPairs("\u03f6", "&bepsi;", list, "\u212c", "&bernou;");
        ComposerHelpers.addPairs("\u03b2", "&beta;", list, "\u2136", "&beth;");
        ComposerHelpers.addPairs("\u226c", "&between;", list, "\ud835\udd1f", "&bfr;");
        ComposerHelpers.addPairs("\u22c2", "&bigcap;", list, "\u25ef", "&bigcirc;");
        ComposerHelpers.addPairs("\u22c3", "&bigcup;", list, "\u2a00", "&bigodot;");
        ComposerHelpers.addPairs("\u2a01", "&bigoplus;", list, "\u2a02", "&bigotimes;");
        ComposerHelpers.addPairs("\u2a06", "&bigsqcup;", list, "\u2605", "&bigstar;");
        ComposerHelpers.addPairs("\u25bd", "&bigtriangledown;", list, "\u25b3", "&bigtriangleup;");
        ComposerHelpers.addPairs("\u2a04", "&biguplus;", list, "\u22c1", "&bigvee;");
        ComposerHelpers.addPairs("\u22c0", "&bigwedge;", list, "\u290d", "&bkarow;");
        ComposerHelpers.addPairs("\u29eb", "&blacklozenge;", list, "\u25aa", "&blacksquare;");
        ComposerHelpers.addPairs("\u25b4", "&blacktriangle;", list, "\u25be", "&blacktriangledown;");
        ComposerHelpers.addPairs("\u25c2", "&blacktriangleleft;", list, "\u25b8", "&blacktriangleright;");
        ComposerHelpers.addPairs("\u2423", "&blank;", list, "\u2592", "&blk12;");
        ComposerHelpers.addPairs("\u2591", "&blk14;", list, "\u2593", "&blk34;");
        // "&bne;" decodes to "=" followed by U+20E5. As a key in fullEscapes, it starts with a
        // plain '='. Once '=' alone has been turned into "&equals;", the two-char key can no
        // longer match.
        ComposerHelpers.addPairs("\u2588", "&block;", list, "=\u20e5", "&bne;");
        // "&bnequiv;" gives U+2261 followed by U+20E5. The first char alone is the text of
        // "&equiv;" and "&Congruent;". So, as with "&bne;", a shorter reversed text is a prefix of
        // this one.
        ComposerHelpers.addPairs("\u2261\u20e5", "&bnequiv;", list, "\u2310", "&bnot;");
        ComposerHelpers.addPairs("\ud835\udd53", "&bopf;", list, "\u22a5", "&bot;");
        ComposerHelpers.addPairs("\u22a5", "&bottom;", list, "\u22c8", "&bowtie;");
        // "&boxDL;" and "&boxdl;" give different box-drawing characters; the case of each of the
        // two trailing letters selects a different entry. The names run upper-case first:
        // "&boxDL;", "&boxDR;", "&boxDl;", "&boxDr;".
        ComposerHelpers.addPairs("\u2557", "&boxDL;", list, "\u2554", "&boxDR;");
        ComposerHelpers.addPairs("\u2556", "&boxDl;", list, "\u2553", "&boxDr;");
        ComposerHelpers.addPairs("\u2550", "&boxH;", list, "\u2566", "&boxHD;");
        ComposerHelpers.addPairs("\u2569", "&boxHU;", list, "\u2564", "&boxHd;");
        ComposerHelpers.addPairs("\u2567", "&boxHu;", list, "\u255d", "&boxUL;");
        ComposerHelpers.addPairs("\u255a", "&boxUR;", list, "\u255c", "&boxUl;");
        ComposerHelpers.addPairs("\u2559", "&boxUr;", list, "\u2551", "&boxV;");
        ComposerHelpers.addPairs("\u256c", "&boxVH;", list, "\u2563", "&boxVL;");
        ComposerHelpers.addPairs("\u2560", "&boxVR;", list, "\u256b", "&boxVh;");
        ComposerHelpers.addPairs("\u2562", "&boxVl;", list, "\u255f", "&boxVr;");
        ComposerHelpers.addPairs("\u29c9", "&boxbox;", list, "\u2555", "&boxdL;");
        ComposerHelpers.addPairs("\u2552", "&boxdR;", list, "\u2510", "&boxdl;");
        ComposerHelpers.addPairs("\u250c", "&boxdr;", list, "\u2500", "&boxh;");
        ComposerHelpers.addPairs("\u2565", "&boxhD;", list, "\u2568", "&boxhU;");
        ComposerHelpers.addPairs("\u252c", "&boxhd;", list, "\u2534", "&boxhu;");
        ComposerHelpers.addPairs("\u229f", "&boxminus;", list, "\u229e", "&boxplus;");
        ComposerHelpers.addPairs("\u22a0", "&boxtimes;", list, "\u255b", "&boxuL;");
        ComposerHelpers.addPairs("\u2558", "&boxuR;", list, "\u2518", "&boxul;");
        ComposerHelpers.addPairs("\u2514", "&boxur;", list, "\u2502", "&boxv;");
        ComposerHelpers.addPairs("\u256a", "&boxvH;", list, "\u2561", "&boxvL;");
        ComposerHelpers.addPairs("\u255e", "&boxvR;", list, "\u253c", "&boxvh;");
        ComposerHelpers.addPairs("\u2524", "&boxvl;", list, "\u251c", "&boxvr;");
        ComposerHelpers.addPairs("\u2035", "&bprime;", list, "\u02d8", "&breve;");
        ComposerHelpers.addPairs("\u00a6", "&brvbar", list, "\u00a6", "&brvbar;");
        ComposerHelpers.addPairs("\ud835\udcb7", "&bscr;", list, "\u204f", "&bsemi;");
        ComposerHelpers.addPairs("\u223d", "&bsim;", list, "\u22cd", "&bsime;");
        // This literal is one backslash character. "&bsol;" decodes to it.
        ComposerHelpers.addPairs("\\", "&bsol;", list, "\u29c5", "&bsolb;");
        ComposerHelpers.addPairs("\u27c8", "&bsolhsub;", list, "\u2022", "&bull;");
        // "&bullet;" and "&bull;" share one text. Only "&bull;" is in htmlEntities. "&bump;"
        // follows, because 'l' is below 'm'.
        ComposerHelpers.addPairs("\u2022", "&bullet;", list, "\u224e", "&bump;");
        ComposerHelpers.addPairs("\u2aae", "&bumpE;", list, "\u224f", "&bumpe;");
        ComposerHelpers.addPairs("\u224f", "&bumpeq;", list, "\u0107", "&cacute;");
        ComposerHelpers.addPairs("\u2229", "&cap;", list, "\u2a44", "&capand;");
        ComposerHelpers.addPairs("\u2a49", "&capbrcup;", list, "\u2a4b", "&capcap;");
        ComposerHelpers.addPairs("\u2a47", "&capcup;", list, "\u2a40", "&capdot;");
        // "&caps;" gives U+2229 followed by the variation selector U+FE00. Without the selector,
        // the text is that of "&cap;". The same base-plus-U+FE00 shape recurs in "&cups;",
        // "&sqcaps;", "&sqcups;", "&lates;", "&smtes;", "&gesl;", "&lesg;" and the "vsub" and
        // "vsup" names.
        ComposerHelpers.addPairs("\u2229\ufe00", "&caps;", list, "\u2041", "&caret;");
        ComposerHelpers.addPairs("\u02c7", "&caron;", list, "\u2a4d", "&ccaps;");
        ComposerHelpers.addPairs("\u010d", "&ccaron;", list, "\u00e7", "&ccedil");
        ComposerHelpers.addPairs("\u00e7", "&ccedil;", list, "\u0109", "&ccirc;");
        ComposerHelpers.addPairs("\u2a4c", "&ccups;", list, "\u2a50", "&ccupssm;");
        ComposerHelpers.addPairs("\u010b", "&cdot;", list, "\u00b8", "&cedil");
        ComposerHelpers.addPairs("\u00b8", "&cedil;", list, "\u29b2", "&cemptyv;");
        ComposerHelpers.addPairs("\u00a2", "&cent", list, "\u00a2", "&cent;");
        ComposerHelpers.addPairs("\u00b7", "&centerdot;", list, "\ud835\udd20", "&cfr;");
        ComposerHelpers.addPairs("\u0447", "&chcy;", list, "\u2713", "&check;");
        ComposerHelpers.addPairs("\u2713", "&checkmark;", list, "\u03c7", "&chi;");
        ComposerHelpers.addPairs("\u25cb", "&cir;", list, "\u29c3", "&cirE;");
        ComposerHelpers.addPairs("\u02c6", "&circ;", list, "\u2257", "&circeq;");
        ComposerHelpers.addPairs("\u21ba", "&circlearrowleft;", list, "\u21bb", "&circlearrowright;");
        ComposerHelpers.addPairs("\u00ae", "&circledR;", list, "\u24c8", "&circledS;");
        ComposerHelpers.addPairs("\u229b", "&circledast;", list, "\u229a", "&circledcirc;");
        ComposerHelpers.addPairs("\u229d", "&circleddash;", list, "\u2257", "&cire;");
        ComposerHelpers.addPairs("\u2a10", "&cirfnint;", list, "\u2aef", "&cirmid;");
        ComposerHelpers.addPairs("\u29c2", "&cirscir;", list, "\u2663", "&clubs;");
        // "&colon;" gives a plain ':'. "&colone;" and "&coloneq;", on the next line, share a
        // single non-ASCII text with "&Assign;".
        ComposerHelpers.addPairs("\u2663", "&clubsuit;", list, ":", "&colon;");
        ComposerHelpers.addPairs("\u2254", "&colone;", list, "\u2254", "&coloneq;");
        // "&comma;" gives ',' and "&commat;" gives '@'. "&comma;" is written first because ';'
        // (0x3B) is below 't' (0x74).
        ComposerHelpers.addPairs(",", "&comma;", list, "@", "&commat;");
        ComposerHelpers.addPairs("\u2201", "&comp;", list, "\u2218", "&compfn;");
        ComposerHelpers.addPairs("\u2201", "&complement;", list, "\u2102", "&complexes;");
        ComposerHelpers.addPairs("\u2245", "&cong;", list, "\u2a6d", "&congdot;");
        ComposerHelpers.addPairs("\u222e", "&conint;", list, "\ud835\udd54", "&copf;");
        // "&coprod;" shares its text with "&Coproduct;". The call ends with the bare "&copy",
        // whose ';' form opens the next call. With "&COPY" and "&COPY;", four names give U+00A9.
        ComposerHelpers.addPairs("\u2210", "&coprod;", list, "\u00a9", "&copy");
        ComposerHelpers.addPairs("\u00a9", "&copy;", list, "\u2117", "&copysr;");
        ComposerHelpers.addPairs("\u21b5", "&crarr;", list, "\u2717", "&cross;");
        ComposerHelpers.addPairs("\ud835\udcb8", "&cscr;", list, "\u2acf", "&csub;");
        ComposerHelpers.addPairs("\u2ad1", "&csube;", list, "\u2ad0", "&csup;");
        ComposerHelpers.addPairs("\u2ad2", "&csupe;", list, "\u22ef", "&ctdot;");
        ComposerHelpers.addPairs("\u2938", "&cudarrl;", list, "\u2935", "&cudarrr;");
        ComposerHelpers.addPairs("\u22de", "&cuepr;", list, "\u22df", "&cuesc;");
        ComposerHelpers.addPairs("\u21b6", "&cularr;", list, "\u293d", "&cularrp;");
        ComposerHelpers.addPairs("\u222a", "&cup;", list, "\u2a48", "&cupbrcap;");
        ComposerHelpers.addPairs("\u2a46", "&cupcap;", list, "\u2a4a", "&cupcup;");
        ComposerHelpers.addPairs("\u228d", "&cupdot;", list, "\u2a45", "&cupor;");
        ComposerHelpers.addPairs("\u222a\ufe00", "&cups;", list, "\u21b7", "&curarr;");
        ComposerHelpers.addPairs("\u293c", "&curarrm;", list, "\u22de", "&curlyeqprec;");
        ComposerHelpers.addPairs("\u22df", "&curlyeqsucc;", list, "\u22ce", "&curlyvee;");
        ComposerHelpers.addPairs("\u22cf", "&curlywedge;", list, "\u00a4", "&curren");
        ComposerHelpers.addPairs("\u00a4", "&curren;", list, "\u21b6", "&curvearrowleft;");
        ComposerHelpers.addPairs("\u21b7", "&curvearrowright;", list, "\u22ce", "&cuvee;");
        ComposerHelpers.addPairs("\u22cf", "&cuwed;", list, "\u2232", "&cwconint;");
        ComposerHelpers.addPairs("\u2231", "&cwint;", list, "\u232d", "&cylcty;");
        ComposerHelpers.addPairs("\u21d3", "&dArr;", list, "\u2965", "&dHar;");
        ComposerHelpers.addPairs("\u2020", "&dagger;", list, "\u2138", "&daleth;");
        ComposerHelpers.addPairs("\u2193", "&darr;", list, "\u2010", "&dash;");
        ComposerHelpers.addPairs("\u22a3", "&dashv;", list, "\u290f", "&dbkarow;");
        ComposerHelpers.addPairs("\u02dd", "&dblac;", list, "\u010f", "&dcaron;");
        ComposerHelpers.addPairs("\u0434", "&dcy;", list, "\u2146", "&dd;");
        ComposerHelpers.addPairs("\u2021", "&ddagger;", list, "\u21ca", "&ddarr;");
        ComposerHelpers.addPairs("\u2a77", "&ddotseq;", list, "\u00b0", "&deg");
        ComposerHelpers.addPairs("\u00b0", "&deg;", list, "\u03b4", "&delta;");
        ComposerHelpers.addPairs("\u29b1", "&demptyv;", list, "\u297f", "&dfisht;");
        ComposerHelpers.addPairs("\ud835\udd21", "&dfr;", list, "\u21c3", "&dharl;");
        ComposerHelpers.addPairs("\u21c2", "&dharr;", list, "\u22c4", "&diam;");
        ComposerHelpers.addPairs("\u22c4", "&diamond;", list, "\u2666", "&diamondsuit;");
        ComposerHelpers.addPairs("\u2666", "&diams;", list, "\u00a8", "&die;");
        ComposerHelpers.addPairs("\u03dd", "&digamma;", list, "\u22f2", "&disin;");
        // "&div;" comes before the legacy "&divide" because at the fifth character ';' (0x3B) is
        // below 'i' (0x69). All three names here give the same text, so the bare "&divide" is not
        // the first name written for that character.
        ComposerHelpers.addPairs("\u00f7", "&div;", list, "\u00f7", "&divide");
        ComposerHelpers.addPairs("\u00f7", "&divide;", list, "\u22c7", "&divideontimes;");
        ComposerHelpers.addPairs("\u22c7", "&divonx;", list, "\u0452", "&djcy;");
        ComposerHelpers.addPairs("\u231e", "&dlcorn;", list, "\u230d", "&dlcrop;");
        // "&dollar;" gives '$'. "&dopf;" follows because at the fourth character 'l' is below 'p'.
        ComposerHelpers.addPairs("$", "&dollar;", list, "\ud835\udd55", "&dopf;");
        ComposerHelpers.addPairs("\u02d9", "&dot;", list, "\u2250", "&doteq;");
        ComposerHelpers.addPairs("\u2251", "&doteqdot;", list, "\u2238", "&dotminus;");
        ComposerHelpers.addPairs("\u2214", "&dotplus;", list, "\u22a1", "&dotsquare;");
        ComposerHelpers.addPairs("\u2306", "&doublebarwedge;", list, "\u2193", "&downarrow;");
        ComposerHelpers.addPairs("\u21ca", "&downdownarrows;", list, "\u21c3", "&downharpoonleft;");
        ComposerHelpers.addPairs("\u21c2", "&downharpoonright;", list, "\u2910", "&drbkarow;");
        ComposerHelpers.addPairs("\u231f", "&drcorn;", list, "\u230c", "&drcrop;");
        ComposerHelpers.addPairs("\ud835\udcb9", "&dscr;", list, "\u0455", "&dscy;");
        ComposerHelpers.addPairs("\u29f6", "&dsol;", list, "\u0111", "&dstrok;");
        ComposerHelpers.addPairs("\u22f1", "&dtdot;", list, "\u25bf", "&dtri;");
        ComposerHelpers.addPairs("\u25be", "&dtrif;", list, "\u21f5", "&duarr;");
        ComposerHelpers.addPairs("\u296f", "&duhar;", list, "\u29a6", "&dwangle;");
        ComposerHelpers.addPairs("\u045f", "&dzcy;", list, "\u27ff", "&dzigrarr;");
        ComposerHelpers.addPairs("\u2a77", "&eDDot;", list, "\u2251", "&eDot;");
        ComposerHelpers.addPairs("\u00e9", "&eacute", list, "\u00e9", "&eacute;");
        ComposerHelpers.addPairs("\u2a6e", "&easter;", list, "\u011b", "&ecaron;");
        ComposerHelpers.addPairs("\u2256", "&ecir;", list, "\u00ea", "&ecirc");
        ComposerHelpers.addPairs("\u00ea", "&ecirc;", list, "\u2255", "&ecolon;");
        ComposerHelpers.addPairs("\u044d", "&ecy;", list, "\u0117", "&edot;");
        ComposerHelpers.addPairs("\u2147", "&ee;", list, "\u2252", "&efDot;");
        ComposerHelpers.addPairs("\ud835\udd22", "&efr;", list, "\u2a9a", "&eg;");
        ComposerHelpers.addPairs("\u00e8", "&egrave", list, "\u00e8", "&egrave;");
        ComposerHelpers.addPairs("\u2a96", "&egs;", list, "\u2a98", "&egsdot;");
        ComposerHelpers.addPairs("\u2a99", "&el;", list, "\u23e7", "&elinters;");
        ComposerHelpers.addPairs("\u2113", "&ell;", list, "\u2a95", "&els;");
        ComposerHelpers.addPairs("\u2a97", "&elsdot;", list, "\u0113", "&emacr;");
        ComposerHelpers.addPairs("\u2205", "&empty;", list, "\u2205", "&emptyset;");
        // "&emptyv;" gives the same text as "&empty;", "&emptyset;" and "&varnothing;", four
        // names. Worked order: "&emptyv;" < "&emsp13;", since 'p' (0x70) < 's' (0x73) at the
        // fourth character.
        ComposerHelpers.addPairs("\u2205", "&emptyv;", list, "\u2004", "&emsp13;");
        ComposerHelpers.addPairs("\u2005", "&emsp14;", list, "\u2003", "&emsp;");
        ComposerHelpers.addPairs("\u014b", "&eng;", list, "\u2002", "&ensp;");
        ComposerHelpers.addPairs("\u0119", "&eogon;", list, "\ud835\udd56", "&eopf;");
        ComposerHelpers.addPairs("\u22d5", "&epar;", list, "\u29e3", "&eparsl;");
        ComposerHelpers.addPairs("\u2a71", "&eplus;", list, "\u03b5", "&epsi;");
        // "&epsilon;" has the same text as "&epsi;", one call earlier. "&epsiv;" gives a different
        // character, shared with "&straightepsilon;" and "&varepsilon;".
        ComposerHelpers.addPairs("\u03b5", "&epsilon;", list, "\u03f5", "&epsiv;");
        ComposerHelpers.addPairs("\u2256", "&eqcirc;", list, "\u2255", "&eqcolon;");
        ComposerHelpers.addPairs("\u2242", "&eqsim;", list, "\u2a96", "&eqslantgtr;");
        // "&equals;" gives '=', which is also the first char of the "&bne;" text. "&bne;" is
        // written earlier, so among the reversed texts the two-char one comes before the one-char
        // '='. This is the opposite order from the U+0338 cases.
        ComposerHelpers.addPairs("\u2a95", "&eqslantless;", list, "=", "&equals;");
        ComposerHelpers.addPairs("\u225f", "&equest;", list, "\u2261", "&equiv;");
        ComposerHelpers.addPairs("\u2a78", "&equivDD;", list, "\u29e5", "&eqvparsl;");
        ComposerHelpers.addPairs("\u2253", "&erDot;", list, "\u2971", "&erarr;");
        ComposerHelpers.addPairs("\u212f", "&escr;", list, "\u2250", "&esdot;");
        ComposerHelpers.addPairs("\u2242", "&esim;", list, "\u03b7", "&eta;");
        ComposerHelpers.addPairs("\u00f0", "&eth", list, "\u00f0", "&eth;");
        ComposerHelpers.addPairs("\u00eb", "&euml", list, "\u00eb", "&euml;");
        // "&euro;" has no bare form here either. "&excl;" gives '!', and is written after it
        // because 'u' < 'x'.
        ComposerHelpers.addPairs("\u20ac", "&euro;", list, "!", "&excl;");
        ComposerHelpers.addPairs("\u2203", "&exist;", list, "\u2130", "&expectation;");
        ComposerHelpers.addPairs("\u2147", "&exponentiale;", list, "\u2252", "&fallingdotseq;");
        ComposerHelpers.addPairs("\u0444", "&fcy;", list, "\u2640", "&female;");
        ComposerHelpers.addPairs("\ufb03", "&ffilig;", list, "\ufb00", "&fflig;");
        ComposerHelpers.addPairs("\ufb04", "&ffllig;", list, "\ud835\udd23", "&ffr;");
        // "&fjlig;" decodes to the two ASCII letters "fj". In fullEscapes this is a key made of
        // ordinary letters, so replacing every key would also rewrite "fj" inside normal words.
        ComposerHelpers.addPairs("\ufb01", "&filig;", list, "fj", "&fjlig;");
        ComposerHelpers.addPairs("\u266d", "&flat;", list, "\ufb02", "&fllig;");
        ComposerHelpers.addPairs("\u25b1", "&fltns;", list, "\u0192", "&fnof;");
        ComposerHelpers.addPairs("\ud835\udd57", "&fopf;", list, "\u2200", "&forall;");
        ComposerHelpers.addPairs("\u22d4", "&fork;", list, "\u2ad9", "&forkv;");
        // "&frac12" ends this call and "&frac12;" opens the next, while "&frac13;" exists only
        // with ';'. '2' is below '3', so the legacy pair comes first. "&half;" gives the same text
        // as "&frac12".
        ComposerHelpers.addPairs("\u2a0d", "&fpartint;", list, "\u00bd", "&frac12");
        ComposerHelpers.addPairs("\u00bd", "&frac12;", list, "\u2153", "&frac13;");
        ComposerHelpers.addPairs("\u00bc", "&frac14", list, "\u00bc", "&frac14;");
        ComposerHelpers.addPairs("\u2155", "&frac15;", list, "\u2159", "&frac16;");
        ComposerHelpers.addPairs("\u215b", "&frac18;", list, "\u2154", "&frac23;");
        ComposerHelpers.addPairs("\u2156", "&frac25;", list, "\u00be", "&frac34");
        ComposerHelpers.addPairs("\u00be", "&frac34;", list, "\u2157", "&frac35;");
        ComposerHelpers.addPairs("\u215c", "&frac38;", list, "\u2158", "&frac45;");
        ComposerHelpers.addPairs("\u215a", "&frac56;", list, "\u215d", "&frac58;");
        ComposerHelpers.addPairs("\u215e", "&frac78;", list, "\u2044", "&frasl;");
        ComposerHelpers.addPairs("\u2322", "&frown;", list, "\ud835\udcbb", "&fscr;");
        // "&gE;" comes before "&gacute;" because 'E' is below 'a', and "&gEl;" comes after it
        // because ';' is below 'l'. "&gE;" shares its text with "&GreaterFullEqual;" and "&geqq;".
        ComposerHelpers.addPairs("\u2267", "&gE;", list, "\u2a8c", "&gEl;");
        ComposerHelpers.addPairs("\u01f5", "&gacute;", list, "\u03b3", "&gamma;");
        ComposerHelpers.addPairs("\u03dd", "&gammad;", list, "\u2a86", "&gap;");
        ComposerHelpers.addPairs("\u011f", "&gbreve;", list, "\u011d", "&gcirc;");
        ComposerHelpers.addPairs("\u0433", "&gcy;", list, "\u0121", "&gdot;");
        ComposerHelpers.addPairs("\u2265", "&ge;", list, "\u22db", "&gel;");
        ComposerHelpers.addPairs("\u2265", "&geq;", list, "\u2267", "&geqq;");
        ComposerHelpers.addPairs("\u2a7e", "&geqslant;", list, "\u2a7e", "&ges;");
        ComposerHelpers.addPairs("\u2aa9", "&gescc;", list, "\u2a80", "&gesdot;");
        ComposerHelpers.addPairs("\u2a82", "&gesdoto;", list, "\u2a84", "&gesdotol;");
        ComposerHelpers.addPairs("\u22db\ufe00", "&gesl;", list, "\u2a94", "&gesles;");
        ComposerHelpers.addPairs("\ud835\udd24", "&gfr;", list, "\u226b", "&gg;");
        ComposerHelpers.addPairs("\u22d9", "&ggg;", list, "\u2137", "&gimel;");
        ComposerHelpers.addPairs("\u0453", "&gjcy;", list, "\u2277", "&gl;");
        ComposerHelpers.addPairs("\u2a92", "&glE;", list, "\u2aa5", "&gla;");
        ComposerHelpers.addPairs("\u2aa4", "&glj;", list, "\u2269", "&gnE;");
        ComposerHelpers.addPairs("\u2a8a", "&gnap;", list, "\u2a8a", "&gnapprox;");
        ComposerHelpers.addPairs("\u2a88", "&gne;", list, "\u2a88", "&gneq;");
        ComposerHelpers.addPairs("\u2269", "&gneqq;", list, "\u22e7", "&gnsim;");
        // "&grave;" gives the same ASCII backtick as "&DiacriticalGrave;", so that character has
        // two names here.
        ComposerHelpers.addPairs("\ud835\udd58", "&gopf;", list, "`", "&grave;");
        ComposerHelpers.addPairs("\u210a", "&gscr;", list, "\u2273", "&gsim;");
        ComposerHelpers.addPairs("\u2a8e", "&gsime;", list, "\u2a90", "&gsiml;");
        // These are the lower-case "&gt" and "&gt;"; with "&GT" and "&GT;", ">" is the text of
        // four names. "&gt" is also a prefix of the names "&gt;", "&gtcc;", "&gtdot;" and others
        // that follow. Reading only "&gt" does not identify which entry a longer run of characters
        // belongs to.
        ComposerHelpers.addPairs(">", "&gt", list, ">", "&gt;");
        ComposerHelpers.addPairs("\u2aa7", "&gtcc;", list, "\u2a7a", "&gtcir;");
        ComposerHelpers.addPairs("\u22d7", "&gtdot;", list, "\u2995", "&gtlPar;");
        ComposerHelpers.addPairs("\u2a7c", "&gtquest;", list, "\u2a86", "&gtrapprox;");
        ComposerHelpers.addPairs("\u2978", "&gtrarr;", list, "\u22d7", "&gtrdot;");
        ComposerHelpers.addPairs("\u22db", "&gtreqless;", list, "\u2a8c", "&gtreqqless;");
        ComposerHelpers.addPairs("\u2277", "&gtrless;", list, "\u2273", "&gtrsim;");
        // "&gvertneqq;" and "&gvnE;" share a two-char text whose second char is U+FE00. Without
        // that char, the text is the one given by "&gnE;" and "&gneqq;".
        ComposerHelpers.addPairs("\u2269\ufe00", "&gvertneqq;", list, "\u2269\ufe00", "&gvnE;");
        // "&hairsp;" gives the same text as "&VeryThinSpace;". "&hArr;" opens the call and is one
        // of the four names for the text of "&DoubleLeftRightArrow;".
        ComposerHelpers.addPairs("\u21d4", "&hArr;", list, "\u200a", "&hairsp;");
        ComposerHelpers.addPairs("\u00bd", "&half;", list, "\u210b", "&hamilt;");
        ComposerHelpers.addPairs("\u044a", "&hardcy;", list, "\u2194", "&harr;");
        ComposerHelpers.addPairs("\u2948", "&harrcir;", list, "\u21ad", "&harrw;");
        ComposerHelpers.addPairs("\u210f", "&hbar;", list, "\u0125", "&hcirc;");
        ComposerHelpers.addPairs("\u2665", "&hearts;", list, "\u2665", "&heartsuit;");
        ComposerHelpers.addPairs("\u2026", "&hellip;", list, "\u22b9", "&hercon;");
        ComposerHelpers.addPairs("\ud835\udd25", "&hfr;", list, "\u2925", "&hksearow;");
        ComposerHelpers.addPairs("\u2926", "&hkswarow;", list, "\u21ff", "&hoarr;");
        ComposerHelpers.addPairs("\u223b", "&homtht;", list, "\u21a9", "&hookleftarrow;");
        ComposerHelpers.addPairs("\u21aa", "&hookrightarrow;", list, "\ud835\udd59", "&hopf;");
        ComposerHelpers.addPairs("\u2015", "&horbar;", list, "\ud835\udcbd", "&hscr;");
        ComposerHelpers.addPairs("\u210f", "&hslash;", list, "\u0127", "&hstrok;");
        ComposerHelpers.addPairs("\u2043", "&hybull;", list, "\u2010", "&hyphen;");
        ComposerHelpers.addPairs("\u00ed", "&iacute", list, "\u00ed", "&iacute;");
        ComposerHelpers.addPairs("\u2063", "&ic;", list, "\u00ee", "&icirc");
        ComposerHelpers.addPairs("\u00ee", "&icirc;", list, "\u0438", "&icy;");
        ComposerHelpers.addPairs("\u0435", "&iecy;", list, "\u00a1", "&iexcl");
        ComposerHelpers.addPairs("\u00a1", "&iexcl;", list, "\u21d4", "&iff;");
        ComposerHelpers.addPairs("\ud835\udd26", "&ifr;", list, "\u00ec", "&igrave");
        ComposerHelpers.addPairs("\u00ec", "&igrave;", list, "\u2148", "&ii;");
        ComposerHelpers.addPairs("\u2a0c", "&iiiint;", list, "\u222d", "&iiint;");
        ComposerHelpers.addPairs("\u29dc", "&iinfin;", list, "\u2129", "&iiota;");
        ComposerHelpers.addPairs("\u0133", "&ijlig;", list, "\u012b", "&imacr;");
        ComposerHelpers.addPairs("\u2111", "&image;", list, "\u2110", "&imagline;");
        ComposerHelpers.addPairs("\u2111", "&imagpart;", list, "\u0131", "&imath;");
        ComposerHelpers.addPairs("\u22b7", "&imof;", list, "\u01b5", "&imped;");
        ComposerHelpers.addPairs("\u2208", "&in;", list, "\u2105", "&incare;");
        ComposerHelpers.addPairs("\u221e", "&infin;", list, "\u29dd", "&infintie;");
        ComposerHelpers.addPairs("\u0131", "&inodot;", list, "\u222b", "&int;");
        ComposerHelpers.addPairs("\u22ba", "&intcal;", list, "\u2124", "&integers;");
        ComposerHelpers.addPairs("\u22ba", "&intercal;", list, "\u2a17", "&intlarhk;");
        ComposerHelpers.addPairs("\u2a3c", "&intprod;", list, "\u0451", "&iocy;");
        ComposerHelpers.addPairs("\u012f", "&iogon;", list, "\ud835\udd5a", "&iopf;");
        ComposerHelpers.addPairs("\u03b9", "&iota;", list, "\u2a3c", "&iprod;");
        ComposerHelpers.addPairs("\u00bf", "&iquest", list, "\u00bf", "&iquest;");
        ComposerHelpers.addPairs("\ud835\udcbe", "&iscr;", list, "\u2208", "&isin;");
        ComposerHelpers.addPairs("\u22f9", "&isinE;", list, "\u22f5", "&isindot;");
        ComposerHelpers.addPairs("\u22f4", "&isins;", list, "\u22f3", "&isinsv;");
        ComposerHelpers.addPairs("\u2208", "&isinv;", list, "\u2062", "&it;");
        ComposerHelpers.addPairs("\u0129", "&itilde;", list, "\u0456", "&iukcy;");
        ComposerHelpers.addPairs("\u00ef", "&iuml", list, "\u00ef", "&iuml;");
        ComposerHelpers.addPairs("\u0135", "&jcirc;", list, "\u0439", "&jcy;");
        ComposerHelpers.addPairs("\ud835\udd27", "&jfr;", list, "\u0237", "&jmath;");
        ComposerHelpers.addPairs("\ud835\udd5b", "&jopf;", list, "\ud835\udcbf", "&jscr;");
        ComposerHelpers.addPairs("\u0458", "&jsercy;", list, "\u0454", "&jukcy;");
        ComposerHelpers.addPairs("\u03ba", "&kappa;", list, "\u03f0", "&kappav;");
        ComposerHelpers.addPairs("\u0137", "&kcedil;", list, "\u043a", "&kcy;");
        ComposerHelpers.addPairs("\ud835\udd28", "&kfr;", list, "\u0138", "&kgreen;");
        ComposerHelpers.addPairs("\u0445", "&khcy;", list, "\u045c", "&kjcy;");
        ComposerHelpers.addPairs("\ud835\udd5c", "&kopf;", list, "\ud835\udcc0", "&kscr;");
        ComposerHelpers.addPairs("\u21da", "&lAarr;", list, "\u21d0", "&lArr;");
        ComposerHelpers.addPairs("\u291b", "&lAtail;", list, "\u290e", "&lBarr;");
        ComposerHelpers.addPairs("\u2266", "&lE;", list, "\u2a8b", "&lEg;");
        ComposerHelpers.addPairs("\u2962", "&lHar;", list, "\u013a", "&lacute;");
        ComposerHelpers.addPairs("\u29b4", "&laemptyv;", list, "\u2112", "&lagran;");
        // "&lang;" and "&langle;" both give U+27E8 here. In htmlEntities, "&lang;" gives U+2329.
        ComposerHelpers.addPairs("\u03bb", "&lambda;", list, "\u27e8", "&lang;");
        ComposerHelpers.addPairs("\u2991", "&langd;", list, "\u27e8", "&langle;");
        ComposerHelpers.addPairs("\u2a85", "&lap;", list, "\u00ab", "&laquo");
        ComposerHelpers.addPairs("\u00ab", "&laquo;", list, "\u2190", "&larr;");
        ComposerHelpers.addPairs("\u21e4", "&larrb;", list, "\u291f", "&larrbfs;");
        ComposerHelpers.addPairs("\u291d", "&larrfs;", list, "\u21a9", "&larrhk;");
        ComposerHelpers.addPairs("\u21ab", "&larrlp;", list, "\u2939", "&larrpl;");
        ComposerHelpers.addPairs("\u2973", "&larrsim;", list, "\u21a2", "&larrtl;");
        ComposerHelpers.addPairs("\u2aab", "&lat;", list, "\u2919", "&latail;");
        ComposerHelpers.addPairs("\u2aad", "&late;", list, "\u2aad\ufe00", "&lates;");
        ComposerHelpers.addPairs("\u290c", "&lbarr;", list, "\u2772", "&lbbrk;");
        ComposerHelpers.addPairs("{", "&lbrace;", list, "[", "&lbrack;");
        ComposerHelpers.addPairs("\u298b", "&lbrke;", list, "\u298f", "&lbrksld;");
        ComposerHelpers.addPairs("\u298d", "&lbrkslu;", list, "\u013e", "&lcaron;");
        ComposerHelpers.addPairs("\u013c", "&lcedil;", list, "\u2308", "&lceil;");
        ComposerHelpers.addPairs("{", "&lcub;", list, "\u043b", "&lcy;");
        ComposerHelpers.addPairs("\u2936", "&ldca;", list, "\u201c", "&ldquo;");
        ComposerHelpers.addPairs("\u201e", "&ldquor;", list, "\u2967", "&ldrdhar;");
        ComposerHelpers.addPairs("\u294b", "&ldrushar;", list, "\u21b2", "&ldsh;");
        // "&le;" has the same text as "&leq;". "&leftarrow;" shares its text with "&LeftArrow;",
        // "&ShortLeftArrow;", "&larr;" and "&slarr;", five names for one arrow.
        ComposerHelpers.addPairs("\u2264", "&le;", list, "\u2190", "&leftarrow;");
        ComposerHelpers.addPairs("\u21a2", "&leftarrowtail;", list, "\u21bd", "&leftharpoondown;");
        ComposerHelpers.addPairs("\u21bc", "&leftharpoonup;", list, "\u21c7", "&leftleftarrows;");
        ComposerHelpers.addPairs("\u2194", "&leftrightarrow;", list, "\u21c6", "&leftrightarrows;");
        ComposerHelpers.addPairs("\u21cb", "&leftrightharpoons;", list, "\u21ad", "&leftrightsquigarrow;");
        ComposerHelpers.addPairs("\u22cb", "&leftthreetimes;", list, "\u22da", "&leg;");
        ComposerHelpers.addPairs("\u2264", "&leq;", list, "\u2266", "&leqq;");
        ComposerHelpers.addPairs("\u2a7d", "&leqslant;", list, "\u2a7d", "&les;");
        ComposerHelpers.addPairs("\u2aa8", "&lescc;", list, "\u2a7f", "&lesdot;");
        ComposerHelpers.addPairs("\u2a81", "&lesdoto;", list, "\u2a83", "&lesdotor;");
        ComposerHelpers.addPairs("\u22da\ufe00", "&lesg;", list, "\u2a93", "&lesges;");
        ComposerHelpers.addPairs("\u2a85", "&lessapprox;", list, "\u22d6", "&lessdot;");
        ComposerHelpers.addPairs("\u22da", "&lesseqgtr;", list, "\u2a8b", "&lesseqqgtr;");
        ComposerHelpers.addPairs("\u2276", "&lessgtr;", list, "\u2272", "&lesssim;");
        ComposerHelpers.addPairs("\u297c", "&lfisht;", list, "\u230a", "&lfloor;");
        ComposerHelpers.addPairs("\ud835\udd29", "&lfr;", list, "\u2276", "&lg;");
        ComposerHelpers.addPairs("\u2a91", "&lgE;", list, "\u21bd", "&lhard;");
        ComposerHelpers.addPairs("\u21bc", "&lharu;", list, "\u296a", "&lharul;");
        ComposerHelpers.addPairs("\u2584", "&lhblk;", list, "\u0459", "&ljcy;");
        ComposerHelpers.addPairs("\u226a", "&ll;", list, "\u21c7", "&llarr;");
        ComposerHelpers.addPairs("\u231e", "&llcorner;", list, "\u296b", "&llhard;");
        ComposerHelpers.addPairs("\u25fa", "&lltri;", list, "\u0140", "&lmidot;");
        ComposerHelpers.addPairs("\u23b0", "&lmoust;", list, "\u23b0", "&lmoustache;");
        ComposerHelpers.addPairs("\u2268", "&lnE;", list, "\u2a89", "&lnap;");
        ComposerHelpers.addPairs("\u2a89", "&lnapprox;", list, "\u2a87", "&lne;");
        ComposerHelpers.addPairs("\u2a87", "&lneq;", list, "\u2268", "&lneqq;");
        ComposerHelpers.addPairs("\u22e6", "&lnsim;", list, "\u27ec", "&loang;");
        ComposerHelpers.addPairs("\u21fd", "&loarr;", list, "\u27e6", "&lobrk;");
        ComposerHelpers.addPairs("\u27f5", "&longleftarrow;", list, "\u27f7", "&longleftrightarrow;");
        ComposerHelpers.addPairs("\u27fc", "&longmapsto;", list, "\u27f6", "&longrightarrow;");
        ComposerHelpers.addPairs("\u21ab", "&looparrowleft;", list, "\u21ac", "&looparrowright;");
        ComposerHelpers.addPairs("\u2985", "&lopar;", list, "\ud835\udd5d", "&lopf;");
        ComposerHelpers.addPairs("\u2a2d", "&loplus;", list, "\u2a34", "&lotimes;");
        ComposerHelpers.addPairs("\u2217", "&lowast;", list, "_", "&lowbar;");
        ComposerHelpers.addPairs("\u25ca", "&loz;", list, "\u25ca", "&lozenge;");
        // "&lpar;" gives '(' and, later, "&rpar;" gives ')'. "&lozf;" comes first because 'o' is
        // below 'p'.
        ComposerHelpers.addPairs("\u29eb", "&lozf;", list, "(", "&lpar;");
        ComposerHelpers.addPairs("\u2993", "&lparlt;", list, "\u21c6", "&lrarr;");
        ComposerHelpers.addPairs("\u231f", "&lrcorner;", list, "\u21cb", "&lrhar;");
        ComposerHelpers.addPairs("\u296d", "&lrhard;", list, "\u200e", "&lrm;");
        ComposerHelpers.addPairs("\u22bf", "&lrtri;", list, "\u2039", "&lsaquo;");
        ComposerHelpers.addPairs("\ud835\udcc1", "&lscr;", list, "\u21b0", "&lsh;");
        ComposerHelpers.addPairs("\u2272", "&lsim;", list, "\u2a8d", "&lsime;");
        ComposerHelpers.addPairs("\u2a8f", "&lsimg;", list, "[", "&lsqb;");
        ComposerHelpers.addPairs("\u2018", "&lsquo;", list, "\u201a", "&lsquor;");
        // "&lstrok;" comes before the bare "&lt" because 's' < 't'. "&lt;" opens the next call,
        // ahead of "&ltcc;", because ';' < 'c'. With "&LT" and "&LT;", four names give '<'.
        ComposerHelpers.addPairs("\u0142", "&lstrok;", list, "<", "&lt");
        ComposerHelpers.addPairs("<", "&lt;", list, "\u2aa6", "&ltcc;");
        ComposerHelpers.addPairs("\u2a79", "&ltcir;", list, "\u22d6", "&ltdot;");
        ComposerHelpers.addPairs("\u22cb", "&lthree;", list, "\u22c9", "&ltimes;");
        ComposerHelpers.addPairs("\u2976", "&ltlarr;", list, "\u2a7b", "&ltquest;");
        ComposerHelpers.addPairs("\u2996", "&ltrPar;", list, "\u25c3", "&ltri;");
        ComposerHelpers.addPairs("\u22b4", "&ltrie;", list, "\u25c2", "&ltrif;");
        ComposerHelpers.addPairs("\u294a", "&lurdshar;", list, "\u2966", "&luruhar;");
        ComposerHelpers.addPairs("\u2268\ufe00", "&lvertneqq;", list, "\u2268\ufe00", "&lvnE;");
        ComposerHelpers.addPairs("\u223a", "&mDDot;", list, "\u00af", "&macr");
        ComposerHelpers.addPairs("\u00af", "&macr;", list, "\u2642", "&male;");
        ComposerHelpers.addPairs("\u2720", "&malt;", list, "\u2720", "&maltese;");
        // "&map;" and "&mapsto;" share one text with "&RightTeeArrow;". Worked order: "&map;" <
        // "&mapsto;" < "&mapstodown;", since ';' is below 's' and "mapsto" is a prefix of
        // "mapstodown".
        ComposerHelpers.addPairs("\u21a6", "&map;", list, "\u21a6", "&mapsto;");
        ComposerHelpers.addPairs("\u21a7", "&mapstodown;", list, "\u21a4", "&mapstoleft;");
        ComposerHelpers.addPairs("\u21a5", "&mapstoup;", list, "\u25ae", "&marker;");
        ComposerHelpers.addPairs("\u2a29", "&mcomma;", list, "\u043c", "&mcy;");
        ComposerHelpers.addPairs("\u2014", "&mdash;", list, "\u2221", "&measuredangle;");
        ComposerHelpers.addPairs("\ud835\udd2a", "&mfr;", list, "\u2127", "&mho;");
        ComposerHelpers.addPairs("\u00b5", "&micro", list, "\u00b5", "&micro;");
        ComposerHelpers.addPairs("\u2223", "&mid;", list, "*", "&midast;");
        ComposerHelpers.addPairs("\u2af0", "&midcir;", list, "\u00b7", "&middot");
        ComposerHelpers.addPairs("\u00b7", "&middot;", list, "\u2212", "&minus;");
        ComposerHelpers.addPairs("\u229f", "&minusb;", list, "\u2238", "&minusd;");
        ComposerHelpers.addPairs("\u2a2a", "&minusdu;", list, "\u2adb", "&mlcp;");
        // "&mldr;" gives the same text as "&hellip;", which htmlEntities also has. "&mnplus;"
        // follows because 'l' < 'n'.
        ComposerHelpers.addPairs("\u2026", "&mldr;", list, "\u2213", "&mnplus;");
        ComposerHelpers.addPairs("\u22a7", "&models;", list, "\ud835\udd5e", "&mopf;");
        ComposerHelpers.addPairs("\u2213", "&mp;", list, "\ud835\udcc2", "&mscr;");
        ComposerHelpers.addPairs("\u223e", "&mstpos;", list, "\u03bc", "&mu;");
        ComposerHelpers.addPairs("\u22b8", "&multimap;", list, "\u22b8", "&mumap;");
        // "&nGg;" gives the text of "&Gg;" followed by U+0338, and "&nGt;" gives the text of
        // "&Gt;" followed by U+20D2. These names come before "&nLeftarrow;" and before the "&na"
        // names, since 'G' < 'L' < 'a'.
        ComposerHelpers.addPairs("\u22d9\u0338", "&nGg;", list, "\u226b\u20d2", "&nGt;");
        ComposerHelpers.addPairs("\u226b\u0338", "&nGtv;", list, "\u21cd", "&nLeftarrow;");
        ComposerHelpers.addPairs("\u21ce", "&nLeftrightarrow;", list, "\u22d8\u0338", "&nLl;");
        ComposerHelpers.addPairs("\u226a\u20d2", "&nLt;", list, "\u226a\u0338", "&nLtv;");
        ComposerHelpers.addPairs("\u21cf", "&nRightarrow;", list, "\u22af", "&nVDash;");
        ComposerHelpers.addPairs("\u22ae", "&nVdash;", list, "\u2207", "&nabla;");
        ComposerHelpers.addPairs("\u0144", "&nacute;", list, "\u2220\u20d2", "&nang;");
        ComposerHelpers.addPairs("\u2249", "&nap;", list, "\u2a70\u0338", "&napE;");
        // "&napid;" gives two chars ending in U+0338. "&napos;" gives a single char, and its text
        // is not the "'" of "&apos;", despite the shared letters.
        ComposerHelpers.addPairs("\u224b\u0338", "&napid;", list, "\u0149", "&napos;");
        ComposerHelpers.addPairs("\u2249", "&napprox;", list, "\u266e", "&natur;");
        ComposerHelpers.addPairs("\u266e", "&natural;", list, "\u2115", "&naturals;");
        // Like the other legacy names, "&nbsp" is listed without ';' and then with it, and both
        // give U+00A0.
        ComposerHelpers.addPairs("\u00a0", "&nbsp", list, "\u00a0", "&nbsp;");
        // "&nbump;" and "&nbumpe;" give the texts of "&bump;" and "&bumpe;", each followed by
        // U+0338.
        ComposerHelpers.addPairs("\u224e\u0338", "&nbump;", list, "\u224f\u0338", "&nbumpe;");
        ComposerHelpers.addPairs("\u2a43", "&ncap;", list, "\u0148", "&ncaron;");
        ComposerHelpers.addPairs("\u0146", "&ncedil;", list, "\u2247", "&ncong;");
        ComposerHelpers.addPairs("\u2a6d\u0338", "&ncongdot;", list, "\u2a42", "&ncup;");
        ComposerHelpers.addPairs("\u043d", "&ncy;", list, "\u2013", "&ndash;");
        ComposerHelpers.addPairs("\u2260", "&ne;", list, "\u21d7", "&neArr;");
        ComposerHelpers.addPairs("\u2924", "&nearhk;", list, "\u2197", "&nearr;");
        ComposerHelpers.addPairs("\u2197", "&nearrow;", list, "\u2250\u0338", "&nedot;");
        ComposerHelpers.addPairs("\u2262", "&nequiv;", list, "\u2928", "&nesear;");
        ComposerHelpers.addPairs("\u2242\u0338", "&nesim;", list, "\u2204", "&nexist;");
        ComposerHelpers.addPairs("\u2204", "&nexists;", list, "\ud835\udd2b", "&nfr;");
        ComposerHelpers.addPairs("\u2267\u0338", "&ngE;", list, "\u2271", "&nge;");
        ComposerHelpers.addPairs("\u2271", "&ngeq;", list, "\u2267\u0338", "&ngeqq;");
        ComposerHelpers.addPairs("\u2a7e\u0338", "&ngeqslant;", list, "\u2a7e\u0338", "&nges;");
        // "&ngt;" and "&ngtr;", on the next line, share their text with "&NotGreater;". "&ngsim;"
        // comes first because 's' < 't'.
        ComposerHelpers.addPairs("\u2275", "&ngsim;", list, "\u226f", "&ngt;");
        ComposerHelpers.addPairs("\u226f", "&ngtr;", list, "\u21ce", "&nhArr;");
        ComposerHelpers.addPairs("\u21ae", "&nharr;", list, "\u2af2", "&nhpar;");
        ComposerHelpers.addPairs("\u220b", "&ni;", list, "\u22fc", "&nis;");
        ComposerHelpers.addPairs("\u22fa", "&nisd;", list, "\u220b", "&niv;");
        ComposerHelpers.addPairs("\u045a", "&njcy;", list, "\u21cd", "&nlArr;");
        ComposerHelpers.addPairs("\u2266\u0338", "&nlE;", list, "\u219a", "&nlarr;");
        ComposerHelpers.addPairs("\u2025", "&nldr;", list, "\u2270", "&nle;");
        ComposerHelpers.addPairs("\u219a", "&nleftarrow;", list, "\u21ae", "&nleftrightarrow;");
        ComposerHelpers.addPairs("\u2270", "&nleq;", list, "\u2266\u0338", "&nleqq;");
        ComposerHelpers.addPairs("\u2a7d\u0338", "&nleqslant;", list, "\u2a7d\u0338", "&nles;");
        ComposerHelpers.addPairs("\u226e", "&nless;", list, "\u2274", "&nlsim;");
        ComposerHelpers.addPairs("\u226e", "&nlt;", list, "\u22ea", "&nltri;");
        ComposerHelpers.addPairs("\u22ec", "&nltrie;", list, "\u2224", "&nmid;");
        // "&not" is bare, and "&not;" opens the next call, ahead of "&notin;" because ';' < 'i'.
        // The four characters "&not" therefore begin many names here, so reading only those
        // characters does not identify the entry.
        ComposerHelpers.addPairs("\ud835\udd5f", "&nopf;", list, "\u00ac", "&not");
        ComposerHelpers.addPairs("\u00ac", "&not;", list, "\u2209", "&notin;");
        ComposerHelpers.addPairs("\u22f9\u0338", "&notinE;", list, "\u22f5\u0338", "&notindot;");
        ComposerHelpers.addPairs("\u2209", "&notinva;", list, "\u22f7", "&notinvb;");
        ComposerHelpers.addPairs("\u22f6", "&notinvc;", list, "\u220c", "&notni;");
        ComposerHelpers.addPairs("\u220c", "&notniva;", list, "\u22fe", "&notnivb;");
        ComposerHelpers.addPairs("\u22fd", "&notnivc;", list, "\u2226", "&npar;");
        ComposerHelpers.addPairs("\u2226", "&nparallel;", list, "\u2afd\u20e5", "&nparsl;");
        ComposerHelpers.addPairs("\u2202\u0338", "&npart;", list, "\u2a14", "&npolint;");
        ComposerHelpers.addPairs("\u2280", "&npr;", list, "\u22e0", "&nprcue;");
        ComposerHelpers.addPairs("\u2aaf\u0338", "&npre;", list, "\u2280", "&nprec;");
        ComposerHelpers.addPairs("\u2aaf\u0338", "&npreceq;", list, "\u21cf", "&nrArr;");
        ComposerHelpers.addPairs("\u219b", "&nrarr;", list, "\u2933\u0338", "&nrarrc;");
        ComposerHelpers.addPairs("\u219d\u0338", "&nrarrw;", list, "\u219b", "&nrightarrow;");
        ComposerHelpers.addPairs("\u22eb", "&nrtri;", list, "\u22ed", "&nrtrie;");
        ComposerHelpers.addPairs("\u2281", "&nsc;", list, "\u22e1", "&nsccue;");
        ComposerHelpers.addPairs("\u2ab0\u0338", "&nsce;", list, "\ud835\udcc3", "&nscr;");
        ComposerHelpers.addPairs("\u2224", "&nshortmid;", list, "\u2226", "&nshortparallel;");
        ComposerHelpers.addPairs("\u2241", "&nsim;", list, "\u2244", "&nsime;");
        ComposerHelpers.addPairs("\u2244", "&nsimeq;", list, "\u2224", "&nsmid;");
        ComposerHelpers.addPairs("\u2226", "&nspar;", list, "\u22e2", "&nsqsube;");
        ComposerHelpers.addPairs("\u22e3", "&nsqsupe;", list, "\u2284", "&nsub;");
        ComposerHelpers.addPairs("\u2ac5\u0338", "&nsubE;", list, "\u2288", "&nsube;");
        ComposerHelpers.addPairs("\u2282\u20d2", "&nsubset;", list, "\u2288", "&nsubseteq;");
        ComposerHelpers.addPairs("\u2ac5\u0338", "&nsubseteqq;", list, "\u2281", "&nsucc;");
        ComposerHelpers.addPairs("\u2ab0\u0338", "&nsucceq;", list, "\u2285", "&nsup;");
        ComposerHelpers.addPairs("\u2ac6\u0338", "&nsupE;", list, "\u2289", "&nsupe;");
        ComposerHelpers.addPairs("\u2283\u20d2", "&nsupset;", list, "\u2289", "&nsupseteq;");
        ComposerHelpers.addPairs("\u2ac6\u0338", "&nsupseteqq;", list, "\u2279", "&ntgl;");
        ComposerHelpers.addPairs("\u00f1", "&ntilde", list, "\u00f1", "&ntilde;");
        ComposerHelpers.addPairs("\u2278", "&ntlg;", list, "\u22ea", "&ntriangleleft;");
        ComposerHelpers.addPairs("\u22ec", "&ntrianglelefteq;", list, "\u22eb", "&ntriangleright;");
        ComposerHelpers.addPairs("\u22ed", "&ntrianglerighteq;", list, "\u03bd", "&nu;");
        // "&num;" gives '#'. "&numero;" comes after it because ';' is below 'e'.
        ComposerHelpers.addPairs("#", "&num;", list, "\u2116", "&numero;");
        ComposerHelpers.addPairs("\u2007", "&numsp;", list, "\u22ad", "&nvDash;");
        ComposerHelpers.addPairs("\u2904", "&nvHarr;", list, "\u224d\u20d2", "&nvap;");
        ComposerHelpers.addPairs("\u22ac", "&nvdash;", list, "\u2265\u20d2", "&nvge;");
        // "&nvgt;" decodes to ">" plus U+20D2, and "&nvlt;" below decodes to "<" plus U+20D2.
        // These keys begin with the same characters as the "&gt;" and "&lt;" escapes.
        ComposerHelpers.addPairs(">\u20d2", "&nvgt;", list, "\u29de", "&nvinfin;");
        ComposerHelpers.addPairs("\u2902", "&nvlArr;", list, "\u2264\u20d2", "&nvle;");
        ComposerHelpers.addPairs("<\u20d2", "&nvlt;", list, "\u22b4\u20d2", "&nvltrie;");
        ComposerHelpers.addPairs("\u2903", "&nvrArr;", list, "\u22b5\u20d2", "&nvrtrie;");
        ComposerHelpers.addPairs("\u223c\u20d2", "&nvsim;", list, "\u21d6", "&nwArr;");
        ComposerHelpers.addPairs("\u2923", "&nwarhk;", list, "\u2196", "&nwarr;");
        ComposerHelpers.addPairs("\u2196", "&nwarrow;", list, "\u2927", "&nwnear;");
        ComposerHelpers.addPairs("\u24c8", "&oS;", list, "\u00f3", "&oacute");
        ComposerHelpers.addPairs("\u00f3", "&oacute;", list, "\u229b", "&oast;");
        ComposerHelpers.addPairs("\u229a", "&ocir;", list, "\u00f4", "&ocirc");
        ComposerHelpers.addPairs("\u00f4", "&ocirc;", list, "\u043e", "&ocy;");
        ComposerHelpers.addPairs("\u229d", "&odash;", list, "\u0151", "&odblac;");
        ComposerHelpers.addPairs("\u2a38", "&odiv;", list, "\u2299", "&odot;");
        ComposerHelpers.addPairs("\u29bc", "&odsold;", list, "\u0153", "&oelig;");
        ComposerHelpers.addPairs("\u29bf", "&ofcir;", list, "\ud835\udd2c", "&ofr;");
        ComposerHelpers.addPairs("\u02db", "&ogon;", list, "\u00f2", "&ograve");
        ComposerHelpers.addPairs("\u00f2", "&ograve;", list, "\u29c1", "&ogt;");
        // "&ohm;" gives the same text as "&Omega;", although the names share no spelling.
        ComposerHelpers.addPairs("\u29b5", "&ohbar;", list, "\u03a9", "&ohm;");
        ComposerHelpers.addPairs("\u222e", "&oint;", list, "\u21ba", "&olarr;");
        ComposerHelpers.addPairs("\u29be", "&olcir;", list, "\u29bb", "&olcross;");
        ComposerHelpers.addPairs("\u203e", "&oline;", list, "\u29c0", "&olt;");
        ComposerHelpers.addPairs("\u014d", "&omacr;", list, "\u03c9", "&omega;");
        ComposerHelpers.addPairs("\u03bf", "&omicron;", list, "\u29b6", "&omid;");
        ComposerHelpers.addPairs("\u2296", "&ominus;", list, "\ud835\udd60", "&oopf;");
        ComposerHelpers.addPairs("\u29b7", "&opar;", list, "\u29b9", "&operp;");
        ComposerHelpers.addPairs("\u2295", "&oplus;", list, "\u2228", "&or;");
        ComposerHelpers.addPairs("\u21bb", "&orarr;", list, "\u2a5d", "&ord;");
        ComposerHelpers.addPairs("\u2134", "&order;", list, "\u2134", "&orderof;");
        // "&ordf" and "&ordm" are legacy names, each with both spellings in one call. "&order;"
        // and "&orderof;" share one text with "&oscr;".
        ComposerHelpers.addPairs("\u00aa", "&ordf", list, "\u00aa", "&ordf;");
        ComposerHelpers.addPairs("\u00ba", "&ordm", list, "\u00ba", "&ordm;");
        ComposerHelpers.addPairs("\u22b6", "&origof;", list, "\u2a56", "&oror;");
        ComposerHelpers.addPairs("\u2a57", "&orslope;", list, "\u2a5b", "&orv;");
        ComposerHelpers.addPairs("\u2134", "&oscr;", list, "\u00f8", "&oslash");
        ComposerHelpers.addPairs("\u00f8", "&oslash;", list, "\u2298", "&osol;");
        ComposerHelpers.addPairs("\u00f5", "&otilde", list, "\u00f5", "&otilde;");
        ComposerHelpers.addPairs("\u2297", "&otimes;", list, "\u2a36", "&otimesas;");
        ComposerHelpers.addPairs("\u00f6", "&ouml", list, "\u00f6", "&ouml;");
        ComposerHelpers.addPairs("\u233d", "&ovbar;", list, "\u2225", "&par;");
        ComposerHelpers.addPairs("\u00b6", "&para", list, "\u00b6", "&para;");
        ComposerHelpers.addPairs("\u2225", "&parallel;", list, "\u2af3", "&parsim;");
        ComposerHelpers.addPairs("\u2afd", "&parsl;", list, "\u2202", "&part;");
        // "&percnt;" gives '%', and "&period;", on the next line, gives '.'.
        ComposerHelpers.addPairs("\u043f", "&pcy;", list, "%", "&percnt;");
        ComposerHelpers.addPairs(".", "&period;", list, "\u2030", "&permil;");
        ComposerHelpers.addPairs("\u22a5", "&perp;", list, "\u2031", "&pertenk;");
        ComposerHelpers.addPairs("\ud835\udd2d", "&pfr;", list, "\u03c6", "&phi;");
        ComposerHelpers.addPairs("\u03d5", "&phiv;", list, "\u2133", "&phmmat;");
        ComposerHelpers.addPairs("\u260e", "&phone;", list, "\u03c0", "&pi;");
        ComposerHelpers.addPairs("\u22d4", "&pitchfork;", list, "\u03d6", "&piv;");
        ComposerHelpers.addPairs("\u210f", "&planck;", list, "\u210e", "&planckh;");
        // "&plus;" gives '+'. It comes before "&plusacir;" because ';' is below 'a'. The legacy
        // "&plusmn" pair comes a few calls later.
        ComposerHelpers.addPairs("\u210f", "&plankv;", list, "+", "&plus;");
        ComposerHelpers.addPairs("\u2a23", "&plusacir;", list, "\u229e", "&plusb;");
        ComposerHelpers.addPairs("\u2a22", "&pluscir;", list, "\u2214", "&plusdo;");
        ComposerHelpers.addPairs("\u2a25", "&plusdu;", list, "\u2a72", "&pluse;");
        ComposerHelpers.addPairs("\u00b1", "&plusmn", list, "\u00b1", "&plusmn;");
        ComposerHelpers.addPairs("\u2a26", "&plussim;", list, "\u2a27", "&plustwo;");
        // "&pm;" gives the same text as "&plusmn", "&plusmn;" and "&PlusMinus;", four names for
        // one character.
        ComposerHelpers.addPairs("\u00b1", "&pm;", list, "\u2a15", "&pointint;");
        ComposerHelpers.addPairs("\ud835\udd61", "&popf;", list, "\u00a3", "&pound");
        ComposerHelpers.addPairs("\u00a3", "&pound;", list, "\u227a", "&pr;");
        ComposerHelpers.addPairs("\u2ab3", "&prE;", list, "\u2ab7", "&prap;");
        ComposerHelpers.addPairs("\u227c", "&prcue;", list, "\u2aaf", "&pre;");
        ComposerHelpers.addPairs("\u227a", "&prec;", list, "\u2ab7", "&precapprox;");
        ComposerHelpers.addPairs("\u227c", "&preccurlyeq;", list, "\u2aaf", "&preceq;");
        ComposerHelpers.addPairs("\u2ab9", "&precnapprox;", list, "\u2ab5", "&precneqq;");
        ComposerHelpers.addPairs("\u22e8", "&precnsim;", list, "\u227e", "&precsim;");
        // "&prime;" and "&primes;" give different characters. "&primes;" shares its text with
        // "&Popf;".
        ComposerHelpers.addPairs("\u2032", "&prime;", list, "\u2119", "&primes;");
        ComposerHelpers.addPairs("\u2ab5", "&prnE;", list, "\u2ab9", "&prnap;");
        ComposerHelpers.addPairs("\u22e8", "&prnsim;", list, "\u220f", "&prod;");
        ComposerHelpers.addPairs("\u232e", "&profalar;", list, "\u2312", "&profline;");
        ComposerHelpers.addPairs("\u2313", "&profsurf;", list, "\u221d", "&prop;");
        ComposerHelpers.addPairs("\u221d", "&propto;", list, "\u227e", "&prsim;");
        ComposerHelpers.addPairs("\u22b0", "&prurel;", list, "\ud835\udcc5", "&pscr;");
        ComposerHelpers.addPairs("\u03c8", "&psi;", list, "\u2008", "&puncsp;");
        ComposerHelpers.addPairs("\ud835\udd2e", "&qfr;", list, "\u2a0c", "&qint;");
        ComposerHelpers.addPairs("\ud835\udd62", "&qopf;", list, "\u2057", "&qprime;");
        ComposerHelpers.addPairs("\ud835\udcc6", "&qscr;", list, "\u210d", "&quaternions;");
        // "&quest;" gives '?'. "&questeq;", on the next line, shares its text with "&equest;".
        ComposerHelpers.addPairs("\u2a16", "&quatint;", list, "?", "&quest;");
        // The bare "&quot" ends this call and "&quot;" opens the next. With "&QUOT" and "&QUOT;",
        // four names give '"'.
        ComposerHelpers.addPairs("\u225f", "&questeq;", list, "\"", "&quot");
        ComposerHelpers.addPairs("\"", "&quot;", list, "\u21db", "&rAarr;");
        ComposerHelpers.addPairs("\u21d2", "&rArr;", list, "\u291c", "&rAtail;");
        ComposerHelpers.addPairs("\u290f", "&rBarr;", list, "\u2964", "&rHar;");
        // "&race;" gives the text of "&backsim;" and "&bsim;" followed by U+0331.
        ComposerHelpers.addPairs("\u223d\u0331", "&race;", list, "\u0155", "&racute;");
        ComposerHelpers.addPairs("\u221a", "&radic;", list, "\u29b3", "&raemptyv;");
        // "&rang;" and "&rangle;" both give U+27E9 here. In htmlEntities, "&rang;" gives U+232A.
        ComposerHelpers.addPairs("\u27e9", "&rang;", list, "\u2992", "&rangd;");
        ComposerHelpers.addPairs("\u29a5", "&range;", list, "\u27e9", "&rangle;");
        ComposerHelpers.addPairs("\u00bb", "&raquo", list, "\u00bb", "&raquo;");
        ComposerHelpers.addPairs("\u2192", "&rarr;", list, "\u2975", "&rarrap;");
        ComposerHelpers.addPairs("\u21e5", "&rarrb;", list, "\u2920", "&rarrbfs;");
        ComposerHelpers.addPairs("\u2933", "&rarrc;", list, "\u291e", "&rarrfs;");
        ComposerHelpers.addPairs("\u21aa", "&rarrhk;", list, "\u21ac", "&rarrlp;");
        ComposerHelpers.addPairs("\u2945", "&rarrpl;", list, "\u2974", "&rarrsim;");
        ComposerHelpers.addPairs("\u21a3", "&rarrtl;", list, "\u219d", "&rarrw;");
        ComposerHelpers.addPairs("\u291a", "&ratail;", list, "\u2236", "&ratio;");
        ComposerHelpers.addPairs("\u211a", "&rationals;", list, "\u290d", "&rbarr;");
        // "&rbrace;" and, later, "&rcub;" give '}'. "&rbrack;", on the next line, and "&rsqb;"
        // give ']'. Each of these ASCII characters is the text of two names.
        ComposerHelpers.addPairs("\u2773", "&rbbrk;", list, "}", "&rbrace;");
        ComposerHelpers.addPairs("]", "&rbrack;", list, "\u298c", "&rbrke;");
        ComposerHelpers.addPairs("\u298e", "&rbrksld;", list, "\u2990", "&rbrkslu;");
        ComposerHelpers.addPairs("\u0159", "&rcaron;", list, "\u0157", "&rcedil;");
        ComposerHelpers.addPairs("\u2309", "&rceil;", list, "}", "&rcub;");
        ComposerHelpers.addPairs("\u0440", "&rcy;", list, "\u2937", "&rdca;");
        ComposerHelpers.addPairs("\u2969", "&rdldhar;", list, "\u201d", "&rdquo;");
        ComposerHelpers.addPairs("\u201d", "&rdquor;", list, "\u21b3", "&rdsh;");
        ComposerHelpers.addPairs("\u211c", "&real;", list, "\u211b", "&realine;");
        ComposerHelpers.addPairs("\u211c", "&realpart;", list, "\u211d", "&reals;");
        // "&rect;" precedes the bare "&reg" since 'c' < 'g'. "&reg;" completes the pair in the
        // next call.
        ComposerHelpers.addPairs("\u25ad", "&rect;", list, "\u00ae", "&reg");
        ComposerHelpers.addPairs("\u00ae", "&reg;", list, "\u297d", "&rfisht;");
        ComposerHelpers.addPairs("\u230b", "&rfloor;", list, "\ud835\udd2f", "&rfr;");
        ComposerHelpers.addPairs("\u21c1", "&rhard;", list, "\u21c0", "&rharu;");
        ComposerHelpers.addPairs("\u296c", "&rharul;", list, "\u03c1", "&rho;");
        ComposerHelpers.addPairs("\u03f1", "&rhov;", list, "\u2192", "&rightarrow;");
        ComposerHelpers.addPairs("\u21a3", "&rightarrowtail;", list, "\u21c1", "&rightharpoondown;");
        ComposerHelpers.addPairs("\u21c0", "&rightharpoonup;", list, "\u21c4", "&rightleftarrows;");
        ComposerHelpers.addPairs("\u21cc", "&rightleftharpoons;", list, "\u21c9", "&rightrightarrows;");
        ComposerHelpers.addPairs("\u219d", "&rightsquigarrow;", list, "\u22cc", "&rightthreetimes;");
        ComposerHelpers.addPairs("\u02da", "&ring;", list, "\u2253", "&risingdotseq;");
        ComposerHelpers.addPairs("\u21c4", "&rlarr;", list, "\u21cc", "&rlhar;");
        ComposerHelpers.addPairs("\u200f", "&rlm;", list, "\u23b1", "&rmoust;");
        ComposerHelpers.addPairs("\u23b1", "&rmoustache;", list, "\u2aee", "&rnmid;");
        ComposerHelpers.addPairs("\u27ed", "&roang;", list, "\u21fe", "&roarr;");
        ComposerHelpers.addPairs("\u27e7", "&robrk;", list, "\u2986", "&ropar;");
        ComposerHelpers.addPairs("\ud835\udd63", "&ropf;", list, "\u2a2e", "&roplus;");
        ComposerHelpers.addPairs("\u2a35", "&rotimes;", list, ")", "&rpar;");
        ComposerHelpers.addPairs("\u2994", "&rpargt;", list, "\u2a12", "&rppolint;");
        ComposerHelpers.addPairs("\u21c9", "&rrarr;", list, "\u203a", "&rsaquo;");
        ComposerHelpers.addPairs("\ud835\udcc7", "&rscr;", list, "\u21b1", "&rsh;");
        ComposerHelpers.addPairs("]", "&rsqb;", list, "\u2019", "&rsquo;");
        ComposerHelpers.addPairs("\u2019", "&rsquor;", list, "\u22cc", "&rthree;");
        ComposerHelpers.addPairs("\u22ca", "&rtimes;", list, "\u25b9", "&rtri;");
        ComposerHelpers.addPairs("\u22b5", "&rtrie;", list, "\u25b8", "&rtrif;");
        ComposerHelpers.addPairs("\u29ce", "&rtriltri;", list, "\u2968", "&ruluhar;");
        ComposerHelpers.addPairs("\u211e", "&rx;", list, "\u015b", "&sacute;");
        ComposerHelpers.addPairs("\u201a", "&sbquo;", list, "\u227b", "&sc;");
        ComposerHelpers.addPairs("\u2ab4", "&scE;", list, "\u2ab8", "&scap;");
        ComposerHelpers.addPairs("\u0161", "&scaron;", list, "\u227d", "&sccue;");
        ComposerHelpers.addPairs("\u2ab0", "&sce;", list, "\u015f", "&scedil;");
        ComposerHelpers.addPairs("\u015d", "&scirc;", list, "\u2ab6", "&scnE;");
        ComposerHelpers.addPairs("\u2aba", "&scnap;", list, "\u22e9", "&scnsim;");
        ComposerHelpers.addPairs("\u2a13", "&scpolint;", list, "\u227f", "&scsim;");
        ComposerHelpers.addPairs("\u0441", "&scy;", list, "\u22c5", "&sdot;");
        ComposerHelpers.addPairs("\u22a1", "&sdotb;", list, "\u2a66", "&sdote;");
        ComposerHelpers.addPairs("\u21d8", "&seArr;", list, "\u2925", "&searhk;");
        // "&searr;" and "&searrow;" share their text with "&LowerRightArrow;".
        ComposerHelpers.addPairs("\u2198", "&searr;", list, "\u2198", "&searrow;");
        ComposerHelpers.addPairs("\u00a7", "&sect", list, "\u00a7", "&sect;");
        // "&semi;" decodes to ';', so fullEscapes has ';' itself as a key.
        ComposerHelpers.addPairs(";", "&semi;", list, "\u2929", "&seswar;");
        ComposerHelpers.addPairs("\u2216", "&setminus;", list, "\u2216", "&setmn;");
        ComposerHelpers.addPairs("\u2736", "&sext;", list, "\ud835\udd30", "&sfr;");
        ComposerHelpers.addPairs("\u2322", "&sfrown;", list, "\u266f", "&sharp;");
        ComposerHelpers.addPairs("\u0449", "&shchcy;", list, "\u0448", "&shcy;");
        ComposerHelpers.addPairs("\u2223", "&shortmid;", list, "\u2225", "&shortparallel;");
        ComposerHelpers.addPairs("\u00ad", "&shy", list, "\u00ad", "&shy;");
        ComposerHelpers.addPairs("\u03c3", "&sigma;", list, "\u03c2", "&sigmaf;");
        // "&sigmav;" gives the same text as "&sigmaf;" and "&varsigma;". "&sim;", which follows,
        // has the text of "&Tilde;" and "&thicksim;".
        ComposerHelpers.addPairs("\u03c2", "&sigmav;", list, "\u223c", "&sim;");
        ComposerHelpers.addPairs("\u2a6a", "&simdot;", list, "\u2243", "&sime;");
        ComposerHelpers.addPairs("\u2243", "&simeq;", list, "\u2a9e", "&simg;");
        ComposerHelpers.addPairs("\u2aa0", "&simgE;", list, "\u2a9d", "&siml;");
        ComposerHelpers.addPairs("\u2a9f", "&simlE;", list, "\u2246", "&simne;");
        ComposerHelpers.addPairs("\u2a24", "&simplus;", list, "\u2972", "&simrarr;");
        ComposerHelpers.addPairs("\u2190", "&slarr;", list, "\u2216", "&smallsetminus;");
        ComposerHelpers.addPairs("\u2a33", "&smashp;", list, "\u29e4", "&smeparsl;");
        ComposerHelpers.addPairs("\u2223", "&smid;", list, "\u2323", "&smile;");
        ComposerHelpers.addPairs("\u2aaa", "&smt;", list, "\u2aac", "&smte;");
        ComposerHelpers.addPairs("\u2aac\ufe00", "&smtes;", list, "\u044c", "&softcy;");
        // "&sol;" gives '/'. "&solb;" and "&solbar;" follow it because ';' is below every letter.
        ComposerHelpers.addPairs("/", "&sol;", list, "\u29c4", "&solb;");
        ComposerHelpers.addPairs("\u233f", "&solbar;", list, "\ud835\udd64", "&sopf;");
        ComposerHelpers.addPairs("\u2660", "&spades;", list, "\u2660", "&spadesuit;");
        ComposerHelpers.addPairs("\u2225", "&spar;", list, "\u2293", "&sqcap;");
        ComposerHelpers.addPairs("\u2293\ufe00", "&sqcaps;", list, "\u2294", "&sqcup;");
        ComposerHelpers.addPairs("\u2294\ufe00", "&sqcups;", list, "\u228f", "&sqsub;");
        ComposerHelpers.addPairs("\u2291", "&sqsube;", list, "\u228f", "&sqsubset;");
        ComposerHelpers.addPairs("\u2291", "&sqsubseteq;", list, "\u2290", "&sqsup;");
        ComposerHelpers.addPairs("\u2292", "&sqsupe;", list, "\u2290", "&sqsupset;");
        ComposerHelpers.addPairs("\u2292", "&sqsupseteq;", list, "\u25a1", "&squ;");
        ComposerHelpers.addPairs("\u25a1", "&square;", list, "\u25aa", "&squarf;");
        // "&squf;" gives the same text as "&squarf;", "&blacksquare;" and
        // "&FilledVerySmallSquare;".
        ComposerHelpers.addPairs("\u25aa", "&squf;", list, "\u2192", "&srarr;");
        ComposerHelpers.addPairs("\ud835\udcc8", "&sscr;", list, "\u2216", "&ssetmn;");
        ComposerHelpers.addPairs("\u2323", "&ssmile;", list, "\u22c6", "&sstarf;");
        ComposerHelpers.addPairs("\u2606", "&star;", list, "\u2605", "&starf;");
        ComposerHelpers.addPairs("\u03f5", "&straightepsilon;", list, "\u03d5", "&straightphi;");
        ComposerHelpers.addPairs("\u00af", "&strns;", list, "\u2282", "&sub;");
        ComposerHelpers.addPairs("\u2ac5", "&subE;", list, "\u2abd", "&subdot;");
        ComposerHelpers.addPairs("\u2286", "&sube;", list, "\u2ac3", "&subedot;");
        ComposerHelpers.addPairs("\u2ac1", "&submult;", list, "\u2acb", "&subnE;");
        ComposerHelpers.addPairs("\u228a", "&subne;", list, "\u2abf", "&subplus;");
        ComposerHelpers.addPairs("\u2979", "&subrarr;", list, "\u2282", "&subset;");
        ComposerHelpers.addPairs("\u2286", "&subseteq;", list, "\u2ac5", "&subseteqq;");
        ComposerHelpers.addPairs("\u228a", "&subsetneq;", list, "\u2acb", "&subsetneqq;");
        ComposerHelpers.addPairs("\u2ac7", "&subsim;", list, "\u2ad5", "&subsub;");
        ComposerHelpers.addPairs("\u2ad3", "&subsup;", list, "\u227b", "&succ;");
        ComposerHelpers.addPairs("\u2ab8", "&succapprox;", list, "\u227d", "&succcurlyeq;");
        ComposerHelpers.addPairs("\u2ab0", "&succeq;", list, "\u2aba", "&succnapprox;");
        ComposerHelpers.addPairs("\u2ab6", "&succneqq;", list, "\u22e9", "&succnsim;");
        ComposerHelpers.addPairs("\u227f", "&succsim;", list, "\u2211", "&sum;");
        // "&sup1", "&sup2" and "&sup3" each end one call, and their ';' forms open the next.
        // Worked order: "&sup1" < "&sup1;" < "&sup2" < … < "&sup3;" < "&sup;" < "&supE;". This
        // follows from '1' to '3' (0x31 to 0x33) being below ';' (0x3B), which is below 'E'
        // (0x45).
        ComposerHelpers.addPairs("\u266a", "&sung;", list, "\u00b9", "&sup1");
        ComposerHelpers.addPairs("\u00b9", "&sup1;", list, "\u00b2", "&sup2");
        ComposerHelpers.addPairs("\u00b2", "&sup2;", list, "\u00b3", "&sup3");
        ComposerHelpers.addPairs("\u00b3", "&sup3;", list, "\u2283", "&sup;");
        ComposerHelpers.addPairs("\u2ac6", "&supE;", list, "\u2abe", "&supdot;");
        ComposerHelpers.addPairs("\u2ad8", "&supdsub;", list, "\u2287", "&supe;");
        ComposerHelpers.addPairs("\u2ac4", "&supedot;", list, "\u27c9", "&suphsol;");
        ComposerHelpers.addPairs("\u2ad7", "&suphsub;", list, "\u297b", "&suplarr;");
        ComposerHelpers.addPairs("\u2ac2", "&supmult;", list, "\u2acc", "&supnE;");
        ComposerHelpers.addPairs("\u228b", "&supne;", list, "\u2ac0", "&supplus;");
        ComposerHelpers.addPairs("\u2283", "&supset;", list, "\u2287", "&supseteq;");
        ComposerHelpers.addPairs("\u2ac6", "&supseteqq;", list, "\u228b", "&supsetneq;");
        ComposerHelpers.addPairs("\u2acc", "&supsetneqq;", list, "\u2ac8", "&supsim;");
        ComposerHelpers.addPairs("\u2ad4", "&supsub;", list, "\u2ad6", "&supsup;");
        ComposerHelpers.addPairs("\u21d9", "&swArr;", list, "\u2926", "&swarhk;");
        // "&swarr;" and "&swarrow;" share their text with "&LowerLeftArrow;".
        ComposerHelpers.addPairs("\u2199", "&swarr;", list, "\u2199", "&swarrow;");
        ComposerHelpers.addPairs("\u292a", "&swnwar;", list, "\u00df", "&szlig");
        ComposerHelpers.addPairs("\u00df", "&szlig;", list, "\u2316", "&target;");
        ComposerHelpers.addPairs("\u03c4", "&tau;", list, "\u23b4", "&tbrk;");
        ComposerHelpers.addPairs("\u0165", "&tcaron;", list, "\u0163", "&tcedil;");
        ComposerHelpers.addPairs("\u0442", "&tcy;", list, "\u20db", "&tdot;");
        ComposerHelpers.addPairs("\u2315", "&telrec;", list, "\ud835\udd31", "&tfr;");
        // "&there4;" and "&therefore;" share a text with "&Therefore;". "&there4;" comes first
        // because '4' (0x34) is below 'f' (0x66).
        ComposerHelpers.addPairs("\u2234", "&there4;", list, "\u2234", "&therefore;");
        ComposerHelpers.addPairs("\u03b8", "&theta;", list, "\u03d1", "&thetasym;");
        ComposerHelpers.addPairs("\u03d1", "&thetav;", list, "\u2248", "&thickapprox;");
        ComposerHelpers.addPairs("\u223c", "&thicksim;", list, "\u2009", "&thinsp;");
        ComposerHelpers.addPairs("\u2248", "&thkap;", list, "\u223c", "&thksim;");
        ComposerHelpers.addPairs("\u00fe", "&thorn", list, "\u00fe", "&thorn;");
        // "&tilde;" has no bare form, even though the bare "&times" that ends this call does.
        // "&times;" opens the next call, ahead of "&timesb;", because ';' < 'b'.
        ComposerHelpers.addPairs("\u02dc", "&tilde;", list, "\u00d7", "&times");
        ComposerHelpers.addPairs("\u00d7", "&times;", list, "\u22a0", "&timesb;");
        ComposerHelpers.addPairs("\u2a31", "&timesbar;", list, "\u2a30", "&timesd;");
        ComposerHelpers.addPairs("\u222d", "&tint;", list, "\u2928", "&toea;");
        ComposerHelpers.addPairs("\u22a4", "&top;", list, "\u2336", "&topbot;");
        ComposerHelpers.addPairs("\u2af1", "&topcir;", list, "\ud835\udd65", "&topf;");
        ComposerHelpers.addPairs("\u2ada", "&topfork;", list, "\u2929", "&tosa;");
        // "&trade;" gives the same text as "&TRADE;". "&tprime;" comes first because 'p' < 'r'.
        ComposerHelpers.addPairs("\u2034", "&tprime;", list, "\u2122", "&trade;");
        ComposerHelpers.addPairs("\u25b5", "&triangle;", list, "\u25bf", "&triangledown;");
        ComposerHelpers.addPairs("\u25c3", "&triangleleft;", list, "\u22b4", "&trianglelefteq;");
        ComposerHelpers.addPairs("\u225c", "&triangleq;", list, "\u25b9", "&triangleright;");
        ComposerHelpers.addPairs("\u22b5", "&trianglerighteq;", list, "\u25ec", "&tridot;");
        ComposerHelpers.addPairs("\u225c", "&trie;", list, "\u2a3a", "&triminus;");
        ComposerHelpers.addPairs("\u2a39", "&triplus;", list, "\u29cd", "&trisb;");
        ComposerHelpers.addPairs("\u2a3b", "&tritime;", list, "\u23e2", "&trpezium;");
        ComposerHelpers.addPairs("\ud835\udcc9", "&tscr;", list, "\u0446", "&tscy;");
        ComposerHelpers.addPairs("\u045b", "&tshcy;", list, "\u0167", "&tstrok;");
        ComposerHelpers.addPairs("\u226c", "&twixt;", list, "\u219e", "&twoheadleftarrow;");
        // "&twoheadrightarrow;" gives the same text as "&Rarr;". "&uArr;" comes next because "tw"
        // < "uA".
        ComposerHelpers.addPairs("\u21a0", "&twoheadrightarrow;", list, "\u21d1", "&uArr;");
        ComposerHelpers.addPairs("\u2963", "&uHar;", list, "\u00fa", "&uacute");
        ComposerHelpers.addPairs("\u00fa", "&uacute;", list, "\u2191", "&uarr;");
        ComposerHelpers.addPairs("\u045e", "&ubrcy;", list, "\u016d", "&ubreve;");
        ComposerHelpers.addPairs("\u00fb", "&ucirc", list, "\u00fb", "&ucirc;");
        ComposerHelpers.addPairs("\u0443", "&ucy;", list, "\u21c5", "&udarr;");
        ComposerHelpers.addPairs("\u0171", "&udblac;", list, "\u296e", "&udhar;");
        ComposerHelpers.addPairs("\u297e", "&ufisht;", list, "\ud835\udd32", "&ufr;");
        ComposerHelpers.addPairs("\u00f9", "&ugrave", list, "\u00f9", "&ugrave;");
        ComposerHelpers.addPairs("\u21bf", "&uharl;", list, "\u21be", "&uharr;");
        ComposerHelpers.addPairs("\u2580", "&uhblk;", list, "\u231c", "&ulcorn;");
        ComposerHelpers.addPairs("\u231c", "&ulcorner;", list, "\u230f", "&ulcrop;");
        ComposerHelpers.addPairs("\u25f8", "&ultri;", list, "\u016b", "&umacr;");
        ComposerHelpers.addPairs("\u00a8", "&uml", list, "\u00a8", "&uml;");
        ComposerHelpers.addPairs("\u0173", "&uogon;", list, "\ud835\udd66", "&uopf;");
        ComposerHelpers.addPairs("\u2191", "&uparrow;", list, "\u2195", "&updownarrow;");
        ComposerHelpers.addPairs("\u21bf", "&upharpoonleft;", list, "\u21be", "&upharpoonright;");
        ComposerHelpers.addPairs("\u228e", "&uplus;", list, "\u03c5", "&upsi;");
        ComposerHelpers.addPairs("\u03d2", "&upsih;", list, "\u03c5", "&upsilon;");
        ComposerHelpers.addPairs("\u21c8", "&upuparrows;", list, "\u231d", "&urcorn;");
        ComposerHelpers.addPairs("\u231d", "&urcorner;", list, "\u230e", "&urcrop;");
        ComposerHelpers.addPairs("\u016f", "&uring;", list, "\u25f9", "&urtri;");
        ComposerHelpers.addPairs("\ud835\udcca", "&uscr;", list, "\u22f0", "&utdot;");
        ComposerHelpers.addPairs("\u0169", "&utilde;", list, "\u25b5", "&utri;");
        ComposerHelpers.addPairs("\u25b4", "&utrif;", list, "\u21c8", "&uuarr;");
        ComposerHelpers.addPairs("\u00fc", "&uuml", list, "\u00fc", "&uuml;");
        ComposerHelpers.addPairs("\u29a7", "&uwangle;", list, "\u21d5", "&vArr;");
        ComposerHelpers.addPairs("\u2ae8", "&vBar;", list, "\u2ae9", "&vBarv;");
        ComposerHelpers.addPairs("\u22a8", "&vDash;", list, "\u299c", "&vangrt;");
        ComposerHelpers.addPairs("\u03f5", "&varepsilon;", list, "\u03f0", "&varkappa;");
        ComposerHelpers.addPairs("\u2205", "&varnothing;", list, "\u03d5", "&varphi;");
        ComposerHelpers.addPairs("\u03d6", "&varpi;", list, "\u221d", "&varpropto;");
        ComposerHelpers.addPairs("\u2195", "&varr;", list, "\u03f1", "&varrho;");
        ComposerHelpers.addPairs("\u03c2", "&varsigma;", list, "\u228a\ufe00", "&varsubsetneq;");
        ComposerHelpers.addPairs("\u2acb\ufe00", "&varsubsetneqq;", list, "\u228b\ufe00", "&varsupsetneq;");
        ComposerHelpers.addPairs("\u2acc\ufe00", "&varsupsetneqq;", list, "\u03d1", "&vartheta;");
        ComposerHelpers.addPairs("\u22b2", "&vartriangleleft;", list, "\u22b3", "&vartriangleright;");
        ComposerHelpers.addPairs("\u0432", "&vcy;", list, "\u22a2", "&vdash;");
        ComposerHelpers.addPairs("\u2228", "&vee;", list, "\u22bb", "&veebar;");
        ComposerHelpers.addPairs("\u225a", "&veeeq;", list, "\u22ee", "&vellip;");
        // Both names here decode to the same "|", which makes it a third and fourth occurrence
        // together with "&VerticalLine;".
        ComposerHelpers.addPairs("|", "&verbar;", list, "|", "&vert;");
        ComposerHelpers.addPairs("\ud835\udd33", "&vfr;", list, "\u22b2", "&vltri;");
        // "&vnsub;" and "&vnsup;" give the same two-char texts as "&nsubset;" and "&nsupset;".
        ComposerHelpers.addPairs("\u2282\u20d2", "&vnsub;", list, "\u2283\u20d2", "&vnsup;");
        ComposerHelpers.addPairs("\ud835\udd67", "&vopf;", list, "\u221d", "&vprop;");
        ComposerHelpers.addPairs("\u22b3", "&vrtri;", list, "\ud835\udccb", "&vscr;");
        // "&vsubnE;" and "&vsubne;" give the same two-char texts as "&varsubsetneqq;" and
        // "&varsubsetneq;". "&vsubnE;" comes first because 'E' is below 'e'.
        ComposerHelpers.addPairs("\u2acb\ufe00", "&vsubnE;", list, "\u228a\ufe00", "&vsubne;");
        ComposerHelpers.addPairs("\u2acc\ufe00", "&vsupnE;", list, "\u228b\ufe00", "&vsupne;");
        ComposerHelpers.addPairs("\u299a", "&vzigzag;", list, "\u0175", "&wcirc;");
        ComposerHelpers.addPairs("\u2a5f", "&wedbar;", list, "\u2227", "&wedge;");
        ComposerHelpers.addPairs("\u2259", "&wedgeq;", list, "\u2118", "&weierp;");
        ComposerHelpers.addPairs("\ud835\udd34", "&wfr;", list, "\ud835\udd68", "&wopf;");
        ComposerHelpers.addPairs("\u2118", "&wp;", list, "\u2240", "&wr;");
        // "&wr;" and "&wreath;" share their text with "&VerticalTilde;".
        ComposerHelpers.addPairs("\u2240", "&wreath;", list, "\ud835\udccc", "&wscr;");
        ComposerHelpers.addPairs("\u22c2", "&xcap;", list, "\u25ef", "&xcirc;");
        ComposerHelpers.addPairs("\u22c3", "&xcup;", list, "\u25bd", "&xdtri;");
        ComposerHelpers.addPairs("\ud835\udd35", "&xfr;", list, "\u27fa", "&xhArr;");
        ComposerHelpers.addPairs("\u27f7", "&xharr;", list, "\u03be", "&xi;");
        ComposerHelpers.addPairs("\u27f8", "&xlArr;", list, "\u27f5", "&xlarr;");
        ComposerHelpers.addPairs("\u27fc", "&xmap;", list, "\u22fb", "&xnis;");
        ComposerHelpers.addPairs("\u2a00", "&xodot;", list, "\ud835\udd69", "&xopf;");
        ComposerHelpers.addPairs("\u2a01", "&xoplus;", list, "\u2a02", "&xotime;");
        ComposerHelpers.addPairs("\u27f9", "&xrArr;", list, "\u27f6", "&xrarr;");
        ComposerHelpers.addPairs("\ud835\udccd", "&xscr;", list, "\u2a06", "&xsqcup;");
        ComposerHelpers.addPairs("\u2a04", "&xuplus;", list, "\u25b3", "&xutri;");
        // "&xvee;" gives the same text as "&Vee;" and "&bigvee;", and "&xwedge;" the same as
        // "&Wedge;" and "&bigwedge;".
        ComposerHelpers.addPairs("\u22c1", "&xvee;", list, "\u22c0", "&xwedge;");
        ComposerHelpers.addPairs("\u00fd", "&yacute", list, "\u00fd", "&yacute;");
        ComposerHelpers.addPairs("\u044f", "&yacy;", list, "\u0177", "&ycirc;");
        ComposerHelpers.addPairs("\u044b", "&ycy;", list, "\u00a5", "&yen");
        ComposerHelpers.addPairs("\u00a5", "&yen;", list, "\ud835\udd36", "&yfr;");
        ComposerHelpers.addPairs("\u0457", "&yicy;", list, "\ud835\udd6a", "&yopf;");
        ComposerHelpers.addPairs("\ud835\udcce", "&yscr;", list, "\u044e", "&yucy;");
        // "&yuml" and "&yuml;" form a legacy pair. "&Yuml;", in the upper-case section, has only a
        // ';' form and gives a different character.
        ComposerHelpers.addPairs("\u00ff", "&yuml", list, "\u00ff", "&yuml;");
        ComposerHelpers.addPairs("\u017a", "&zacute;", list, "\u017e", "&zcaron;");
        ComposerHelpers.addPairs("\u0437", "&zcy;", list, "\u017c", "&zdot;");
        ComposerHelpers.addPairs("\u2128", "&zeetrf;", list, "\u03b6", "&zeta;");
        ComposerHelpers.addPairs("\ud835\udd37", "&zfr;", list, "\u0436", "&zhcy;");
        ComposerHelpers.addPairs("\u21dd", "&zigrarr;", list, "\ud835\udd6b", "&zopf;");
        // "&zscr;" and "&zwj;" are the last pair added through addPairs. "&zwj;" comes before
        // "&zwnj;" because 'j' < 'n'.
        ComposerHelpers.addPairs("\ud835\udccf", "&zscr;", list, "\u200d", "&zwj;");
        // "&zwnj;" is the last name in order and is added on its own, with list.add and
        // UiHelpers.pairOf instead of addPairs. Note the argument order: pairOf takes the name
        // first and the text second, as in the htmlEntities array, while addPairs takes each text
        // before its name. A new entry must follow the argument order of the call it is written
        // in.
        list.add(UiHelpers.pairOf("&zwnj;", "\u200c"));
        // Runs after every add above and hands the finished local list to l_2.O0. The result is
        // the only value fullEntities ever holds. Entries added to list after this line are not
        // guaranteed to reach fullEntities or fullEscapes.
        fullEntities = l_2.O0(list);
        // Must come after the fullEntities assignment. On the line above, fullEntities is still
        // null; reversePairs would throw NullPointerException on it, which during class
        // initialisation surfaces as ExceptionInInitializerError.
        fullEscapes = reversePairs(fullEntities);
    }

    // Swaps each (entity, text) pair into (text, entity).
    public static ArrayList reversePairs(List list) {
        // The parameter is a raw List, so this assignment to List<Pair> is unchecked and verifies
        // nothing. An element that is not a Pair fails with ClassCastException only when the loop
        // reaches it. A null list ends in NullPointerException, and nothing is returned.
        List<Pair> pairs = list;
        // Kotlin's collectionSizeOrDefault returns the size for a Collection and 10 otherwise. A
        // List is a Collection, so the new list is presized to exactly the input size: a list of 5
        // pairs gives capacity 5, which is filled without growing. An empty input gives an empty
        // result.
        ArrayList reversed = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        // Iterates in the input's own order and keeps every element, duplicates included. So the
        // output has the same length and order as the input, and no text is merged even when
        // several names share it.
        for (Pair pair : pairs) {
            // The first component is read as the name and the second as the text, so input pairs
            // must hold the name first. Each is cast to String: a non-String component throws
            // ClassCastException, while a null component passes the cast and is carried into the
            // new Pair as null.
            String entity = (String) pair.getFirst();
            String text = (String) pair.getSecond();
            // Builds a new Pair with the two components swapped, so ("&gt;", ">") becomes (">",
            // "&gt;"). The input list and its Pair objects are left untouched, and the Strings are
            // shared, not copied.
            reversed.add(new Pair(text, entity));
        }
        // Returns a new ArrayList on each call. So basicEscapes, htmlEscapes and fullEscapes each
        // hold their own list, separate from one another and from the tables they were made from.
        return reversed;
    }
}
