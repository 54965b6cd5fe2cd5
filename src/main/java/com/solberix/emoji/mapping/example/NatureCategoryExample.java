/*
 * Turns each argument into a position in the nature list, takes the drawable id stored there, then
 * prints the name of every static field of R.drawable that holds that id.
 */
package com.solberix.emoji.mapping.example;

import com.catphishing.chat.R;
import com.solberix.emoji.mapping.EmojiDrawableArrayListNatureCategory;

import java.lang.reflect.Field;

/**
 * An example caller: prints, for each position given as an argument, the name of the nature
 * drawable at that position. Outside Android it reads the name from the generated R class.
 */
public class NatureCategoryExample {

	public static void main(String[] args) throws IllegalAccessException {
		for (String arg : args) {
			int position = Integer.parseInt(arg);
			int id = EmojiDrawableArrayListNatureCategory.emojiNature.get(position);
			for (Field field : R.drawable.class.getFields()) {
				// getInt(null) works only because R.drawable fields are static; a position whose
				// id matches no field prints nothing.
				if (field.getInt(null) == id) {
					System.out.println(position + " " + field.getName());
				}
			}
		}
	}

}
