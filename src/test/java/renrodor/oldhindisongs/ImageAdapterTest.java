/*
 * Robolectric test that builds an ImageAdapter over two identical HeaderImage items and checks its
 * item count and the layout size of the views it returns.
 */
package renrodor.oldhindisongs;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {

    @Test
    public void givesSliderSizedImageViews() {
        ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication(),
                Collections.nCopies(2, new HeaderImage("a")));
        assertEquals(2, adapter.getCount());
        // getView is called with null convertView and parent; width and height are checked on
        // different positions.
        assertEquals(300, adapter.getView(0, null, null).getLayoutParams().width);
        assertEquals(150, adapter.getView(1, null, null).getLayoutParams().height);
    }
}
