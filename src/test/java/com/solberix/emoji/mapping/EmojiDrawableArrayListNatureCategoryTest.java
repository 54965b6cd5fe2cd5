/*
 * Checks the nature list against the app's own Resources under Robolectric: its length, the
 * resource names of a few known positions, and that every id loads as a drawable.
 */
package com.solberix.emoji.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the nature list as the app does, through its own {@link Resources}.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiDrawableArrayListNatureCategoryTest {

	@Test
	public void listsEveryNatureDrawableInItsOrder() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		List<Integer> nature = EmojiDrawableArrayListNatureCategory.emojiNature;

		// Fixing the size at 115 makes index 114 the last entry, so the checks below cover the
		// first, an interior and the final position.
		assertEquals(115, nature.size());
		assertEquals("sunny", resources.getResourceEntryName(nature.get(0)));
		assertEquals("cat", resources.getResourceEntryName(nature.get(9)));
		assertEquals("squirrel", resources.getResourceEntryName(nature.get(114)));
		// Resources.getDrawable throws for an id with no resource, so this loop also fails on any
		// stale id.
		for (int id : nature) {
			assertNotNull(resources.getDrawable(id, null));
		}
	}

}
