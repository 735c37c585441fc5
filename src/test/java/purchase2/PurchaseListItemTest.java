/*
 * Decodes one-purchase pages with the Json instance configured in ApiBase, then checks how
 * PurchaseForList.toListItem turns a purchase into the strings of a BaseCompareData row. Prices
 * become grouped amounts with two decimals and the rouble sign, the area is cut to whole square
 * metres, the term is shown in years or months, and the end date keeps only day, month and year.
 */
package purchase2;

import static org.junit.Assert.assertEquals;

import app.property.compare.BaseCompareData;
import app.remote.ApiBase;
import purchase.response.PurchaseListRsp;
import org.junit.Test;

public class PurchaseListItemTest {
    private static PurchaseListRsp page(String item) {
        // The page carries full pagination and an extra key, so the ApiBase format has to accept
        // both.
        String json = "{\"objects\":[" + item + "],\"pagination\":{\"page\":1,\"take\":10,\"countStart\":1,"
                + "\"countFinish\":1,\"countTotal\":1,\"pageCount\":1},\"extra\":1}";
        // ApiBase is built with an empty string; the test uses only its Json instance.
        return (PurchaseListRsp) new ApiBase("").getJson().decodeFromString(PurchaseListRsp.Companion.serializer(), json);
    }

    @Test
    public void aListedPurchaseBecomesACompareRow() {
        PurchaseListRsp rsp = page("{\"id\":7,\"name\":\"Участок 7\",\"startPrice\":1500000.5,\"depositAmount\":300000.0,"
                + "\"startStepAmount\":45000.0,\"rightTermUseYear\":5,\"acceptPlanEndDate\":\"2026-02-01T10:00:00\","
                + "\"isFavorite\":true,\"photos\":[{\"url\":\"http://127.0.0.1/p.jpg\"}],"
                + "\"objectPurchases\":[{\"objectCharacteristics\":[{\"totalSquare\":\"600.75\",\"landAllowedUseName\":\"ИЖС\"}]}]}");
        // The photo URL comes from the photos list, and the permitted use and area come from the
        // nested object characteristics.
        BaseCompareData row = ((PurchaseForList) rsp.objects.get(0)).toListItem();

        assertEquals(7, row.id);
        assertEquals("http://127.0.0.1/p.jpg", row.photoUrl);
        assertEquals("ИЖС", row.typePermittedUse);
        // Only the integer part of the area is shown.
        assertEquals("600 м2", row.totalArea);
        // A term of 5 years is printed as the number followed by its word for years.
        assertEquals("5 лет", row.tenancy);
        // 1500000.5 prints as 1 500 000,50: spaces between thousands, a comma before two decimals,
        // then the rouble sign.
        assertEquals("1 500 000,50 \u20bd", row.startPrice);
        assertEquals("300 000,00 \u20bd", row.amountDeposit);
        assertEquals("45 000,00 \u20bd", row.auctionStep);
        // The time of day is dropped from the end date, and the day comes first.
        assertEquals("01.02.2026", row.endDate);
        assertEquals(true, row.isFavorite);
    }

    @Test
    public void missingValuesBecomeEmptyTextsAndAMonthTermIsUsedWithoutYears() {
        // This purchase has no price, area, use, photos or years, only a month term and an end
        // date with an offset.
        PurchaseListRsp rsp = page("{\"id\":8,\"name\":\"Павильон\",\"rightTermUseMonth\":22,"
                + "\"acceptPlanEndDate\":\"2026-03-05T00:00:00+03:00\",\"isFavorite\":false}");
        BaseCompareData row = ((PurchaseForList) rsp.objects.get(0)).toListItem();

        // With no years, the term falls back to 22 months, printed with a leading space.
        assertEquals(" 22 месяца", row.tenancy);
        // Missing values give empty strings rather than null or a formatted zero.
        assertEquals("", row.totalArea);
        assertEquals("", row.typePermittedUse);
        assertEquals("", row.startPrice);
        assertEquals("", row.photoUrl);
        // The +03:00 offset is accepted, and the day shown is the one written in the text.
        assertEquals("05.03.2026", row.endDate);
    }
}
