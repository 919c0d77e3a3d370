/*
 * Declares no members: PageActivity supplies the content_page layout for this screen.
 */
package com.LanvaRo.Muwatta.Malik.activities;

public class page_1 extends PageActivity {
}
