package serialization;

import static org.junit.Assert.assertEquals;

import app.portal.models.Journal;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import portal.response.JournalRsp;

public class PageDecodeTest {
    @Test
    public void journalPage() {
        String text = "{\"objects\":[{\"countViews\":3,\"id\":7,\"image\":null,\"file\":null,\"publicationDate\":\"2024-01-02\",\"theme\":\"t\",\"description\":\"d\"}],"
                + "\"pagination\":{\"page\":2,\"take\":10,\"countTotal\":11,\"pageCount\":2}}";
        JournalRsp page = (JournalRsp) Json.Default.decodeFromString(JournalRsp.Companion.serializer(), text);
        assertEquals(2, page.pagination.page);
        Journal first = (Journal) page.objects.get(0);
        assertEquals(7, first.id);
        assertEquals("t", first.theme);
        String back = Json.Default.encodeToString(JournalRsp.Companion.serializer(), page);
        System.out.println(back);
    }
}
