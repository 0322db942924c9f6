package com.github.ralmelia.spider.merge.dialog2;

import static org.junit.Assert.assertEquals;

import com.github.ralmelia.spider.Guazi;
import com.github.ralmelia.spider.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderingTest extends Host {

    @Test
    public void guaziOrdersByIdHighestFirst() {
        List<String> ids = new ArrayList<>(Arrays.asList("12", "3", "vod/40.html"));
        ids.sort(new GuaziComparator(new Guazi()));
        assertEquals(Arrays.asList("vod/40.html", "12", "3"), ids);
    }

    @Test
    public void rowsAreIndexedByTheirFirstColumn() {
        List<String[]> rows = new ArrayList<>(Arrays.asList(new String[]{"10", "b"}, new String[]{" 2 ", "a"}, new String[]{"x", "c"}));
        rows.sort(Comparator.comparingInt(new StringArrayToIntFunction(0)));
        assertEquals(Arrays.asList("c", "a", "b"), Arrays.asList(rows.get(0)[1], rows.get(1)[1], rows.get(2)[1]));
    }
}
