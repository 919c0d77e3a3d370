/*
 * Provides a shared base for screens that show a navigation drawer around a page-specific content
 * layout. onCreate builds a common shell layout, inflates the subclass's layout from
 * getContentLayoutId into its main_content frame, links the toolbar toggle to the drawer and
 * registers this activity as the listener for the drawer menu. When a menu item is picked,
 * onNavigationItemSelected maps its id to an activity class, and navigateTo starts that activity
 * and finishes the current one, so moving between pages does not pile screens up behind each
 * other. A back press first closes an open drawer and only otherwise falls through to the normal
 * behaviour.
 */
package com.LanvaRo.Muwatta.Malik.activities.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.LanvaRo.Muwatta.Malik.R;
import com.LanvaRo.Muwatta.Malik.activities.page_1;
import com.LanvaRo.Muwatta.Malik.activities.page_10;
import com.LanvaRo.Muwatta.Malik.activities.page_11;
import com.LanvaRo.Muwatta.Malik.activities.page_13;
import com.LanvaRo.Muwatta.Malik.activities.page_15;
import com.LanvaRo.Muwatta.Malik.activities.page_16;
import com.LanvaRo.Muwatta.Malik.activities.page_17;
import com.LanvaRo.Muwatta.Malik.activities.page_18;
import com.LanvaRo.Muwatta.Malik.activities.page_19;
import com.LanvaRo.Muwatta.Malik.activities.page_2;
import com.LanvaRo.Muwatta.Malik.activities.page_20;
import com.LanvaRo.Muwatta.Malik.activities.page_21;
import com.LanvaRo.Muwatta.Malik.activities.page_22;
import com.LanvaRo.Muwatta.Malik.activities.page_23;
import com.LanvaRo.Muwatta.Malik.activities.page_24;
import com.LanvaRo.Muwatta.Malik.activities.page_25;
import com.LanvaRo.Muwatta.Malik.activities.page_26;
import com.LanvaRo.Muwatta.Malik.activities.page_27;
import com.LanvaRo.Muwatta.Malik.activities.page_28;
import com.LanvaRo.Muwatta.Malik.activities.page_3;
import com.LanvaRo.Muwatta.Malik.activities.page_32;
import com.LanvaRo.Muwatta.Malik.activities.page_33;
import com.LanvaRo.Muwatta.Malik.activities.page_34;
import com.LanvaRo.Muwatta.Malik.activities.page_35;
import com.LanvaRo.Muwatta.Malik.activities.page_36;
import com.LanvaRo.Muwatta.Malik.activities.page_37;
import com.LanvaRo.Muwatta.Malik.activities.page_38;
import com.LanvaRo.Muwatta.Malik.activities.page_39;
import com.LanvaRo.Muwatta.Malik.activities.page_4;
import com.LanvaRo.Muwatta.Malik.activities.page_40;
import com.LanvaRo.Muwatta.Malik.activities.page_41;
import com.LanvaRo.Muwatta.Malik.activities.page_42;
import com.LanvaRo.Muwatta.Malik.activities.page_43;
import com.LanvaRo.Muwatta.Malik.activities.page_44;
import com.LanvaRo.Muwatta.Malik.activities.page_45;
import com.LanvaRo.Muwatta.Malik.activities.page_46;
import com.LanvaRo.Muwatta.Malik.activities.page_47;
import com.LanvaRo.Muwatta.Malik.activities.page_48;
import com.LanvaRo.Muwatta.Malik.activities.page_49;
import com.LanvaRo.Muwatta.Malik.activities.page_5;
import com.LanvaRo.Muwatta.Malik.activities.page_50;
import com.LanvaRo.Muwatta.Malik.activities.page_51;
import com.LanvaRo.Muwatta.Malik.activities.page_52;
import com.LanvaRo.Muwatta.Malik.activities.page_53;
import com.LanvaRo.Muwatta.Malik.activities.page_54;
import com.LanvaRo.Muwatta.Malik.activities.page_55;
import com.LanvaRo.Muwatta.Malik.activities.page_56;
import com.LanvaRo.Muwatta.Malik.activities.page_57;
import com.LanvaRo.Muwatta.Malik.activities.page_58;
import com.LanvaRo.Muwatta.Malik.activities.page_59;
import com.LanvaRo.Muwatta.Malik.activities.page_6;
import com.LanvaRo.Muwatta.Malik.activities.page_60;
import com.LanvaRo.Muwatta.Malik.activities.page_61;
import com.LanvaRo.Muwatta.Malik.activities.page_7;
import com.LanvaRo.Muwatta.Malik.activities.page_8;
import com.LanvaRo.Muwatta.Malik.activities.page_9;
import com.LanvaRo.Muwatta.Malik.activities.page_Privacy;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

/** Base class for the hamburger menu navigation. */
public abstract class AbstractDrawerActivity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned at the end of onCreate and null until then, so subclasses can use it only after
     * their call to super.onCreate has returned.
     */
    protected NavigationView navigationView;

    /** Returns the ID of the layout resource that represents the content page. */
    public abstract int getContentLayoutId();

    /**
     * Builds the intent that navigateTo starts. With FLAG_ACTIVITY_CLEAR_TOP, if the task already
     * holds an instance of the target, the activities above it are removed and that instance is
     * brought forward instead of a second copy being stacked. NEW_TASK is combined with it. The
     * method is public so subclasses can build intents with the same flags.
     */
    public Intent createIntent(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        return intent;
    }

    /**
     * Drawer menu callback. It resolves the item id through one if-else chain; the branches are
     * independent, so their order does not matter. An id that matches no branch leaves cls null,
     * so nothing is started, but the drawer still closes and true is still returned. A new menu
     * entry needs its own branch pairing its R.id with its activity class.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // null stands for "no destination" and is checked before navigating.
        Class<?> cls = null;
        // Route to the appropriate Activity based on the selected menu item.
        int id = item.getItemId();
        // Example: tapping the item whose id is nav_7 sets cls to page_7, and navigateTo then
        // starts page_7 and finishes the current page. HomeActivity is the only destination whose
        // name is outside the page_ set.
        if (id == R.id.nav_home) {
            cls = HomeActivity.class;
        } else if (id == R.id.nav_1) {
            cls = page_1.class;
        } else if (id == R.id.nav_2) {
            cls = page_2.class;
        } else if (id == R.id.nav_3) {
            cls = page_3.class;
        } else if (id == R.id.nav_4) {
            cls = page_4.class;
        } else if (id == R.id.nav_5) {
            cls = page_5.class;
        } else if (id == R.id.nav_6) {
            cls = page_6.class;
        } else if (id == R.id.nav_7) {
            cls = page_7.class;
        } else if (id == R.id.nav_8) {
            cls = page_8.class;
        } else if (id == R.id.nav_9) {
            cls = page_9.class;
        } else if (id == R.id.nav_10) {
            cls = page_10.class;
        } else if (id == R.id.nav_11) {
            cls = page_11.class;
        } else if (id == R.id.nav_13) {
            cls = page_13.class;
        } else if (id == R.id.nav_15) {
            cls = page_15.class;
        } else if (id == R.id.nav_16) {
            cls = page_16.class;
        } else if (id == R.id.nav_17) {
            cls = page_17.class;
        } else if (id == R.id.nav_18) {
            cls = page_18.class;
        } else if (id == R.id.nav_19) {
            cls = page_19.class;
        } else if (id == R.id.nav_20) {
            cls = page_20.class;
        } else if (id == R.id.nav_21) {
            cls = page_21.class;
        } else if (id == R.id.nav_22) {
            cls = page_22.class;
        } else if (id == R.id.nav_23) {
            cls = page_23.class;
        } else if (id == R.id.nav_24) {
            cls = page_24.class;
        } else if (id == R.id.nav_25) {
            cls = page_25.class;
        } else if (id == R.id.nav_26) {
            cls = page_26.class;
        } else if (id == R.id.nav_27) {
            cls = page_27.class;
        } else if (id == R.id.nav_28) {
            cls = page_28.class;
        } else if (id == R.id.nav_32) {
            cls = page_32.class;
        } else if (id == R.id.nav_33) {
            cls = page_33.class;
        } else if (id == R.id.nav_34) {
            cls = page_34.class;
        } else if (id == R.id.nav_35) {
            cls = page_35.class;
        } else if (id == R.id.nav_36) {
            cls = page_36.class;
        } else if (id == R.id.nav_37) {
            cls = page_37.class;
        } else if (id == R.id.nav_38) {
            cls = page_38.class;
        } else if (id == R.id.nav_39) {
            cls = page_39.class;
        } else if (id == R.id.nav_40) {
            cls = page_40.class;
        } else if (id == R.id.nav_41) {
            cls = page_41.class;
        } else if (id == R.id.nav_42) {
            cls = page_42.class;
        } else if (id == R.id.nav_43) {
            cls = page_43.class;
        } else if (id == R.id.nav_44) {
            cls = page_44.class;
        } else if (id == R.id.nav_45) {
            cls = page_45.class;
        } else if (id == R.id.nav_46) {
            cls = page_46.class;
        } else if (id == R.id.nav_47) {
            cls = page_47.class;
        } else if (id == R.id.nav_48) {
            cls = page_48.class;
        } else if (id == R.id.nav_49) {
            cls = page_49.class;
        } else if (id == R.id.nav_50) {
            cls = page_50.class;
        }else if (id == R.id.nav_51) {
            cls = page_51.class;
        }else if (id == R.id.nav_52) {
            cls = page_52.class;
        }else if (id == R.id.nav_53) {
            cls = page_53.class;
        }else if (id == R.id.nav_54) {
            cls = page_54.class;
        }else if (id == R.id.nav_55) {
            cls = page_55.class;
        }else if (id == R.id.nav_56) {
            cls = page_56.class;
        }else if (id == R.id.nav_57) {
            cls = page_57.class;
        }else if (id == R.id.nav_58) {
            cls = page_58.class;
        }else if (id == R.id.nav_59) {
            cls = page_59.class;
        }else if (id == R.id.nav_60) {
            cls = page_60.class;
        }else if (id == R.id.nav_61) {
            cls = page_61.class;
        } else if (id == R.id.nav_Privacy) {
            cls = page_Privacy.class;
        }
        // Guard for ids that have no branch above.
        if (cls != null) {
            navigateTo(cls);
        }
        // Close the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed for every selection, even after navigateTo has called finish;
        // finish only schedules destruction, so the drawer view is still available here.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the item as selected.
        return true;
    }

    /**
     * Routes the user to the Activity represented by the given {@code cls}. Does nothing if the
     * {@code cls} is the same as the Activity that this method is being called from.
     *
     * @param cls The Class representing the Activity to route to.
     */
    private void navigateTo(Class<?> cls) {
        // Don't navigate to the current Activity.
        if (getClass() != cls) {
            // The comparison uses the runtime class, so a subclass that picks its own menu entry
            // only gets the drawer closed and is not restarted.
            startActivity(createIntent(cls));
            // Passing 0 for both the enter and exit animations suppresses the transition, so
            // switching pages looks like an in-place swap.
            overridePendingTransition(0, 0);
            // Finishing the current page means that back from the new page does not return here.
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // While the drawer is open at the start edge, back only closes it and the activity stays.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default back handling applies.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because all of those views live in
        // activity_main.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Inflate the content of the page.
        FrameLayout mainContent = findViewById(R.id.main_content);
        // The subclass layout is attached as a child of the frame. getContentLayoutId is called
        // while the subclass is still inside its own super.onCreate call, so it must not depend on
        // fields the subclass sets after that call.
        getLayoutInflater().inflate(getContentLayoutId(), mainContent);

        FloatingActionButton fab = findViewById(R.id.fab);
        // Each tap shows a long-duration snackbar attached to the tapped view; its action is given
        // no listener.
        fab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                                .setAction("Action", null)
                                .show();
                    }
                });
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon in the toolbar and opens or closes the drawer when it
        // is tapped. The two string ids are the accessibility descriptions for the open and close
        // actions.
        ActionBarDrawerToggle toggle =
                new ActionBarDrawerToggle(
                        this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener keeps its icon in step when the drawer is
        // dragged by hand.
        drawer.setDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state, including
        // after a restore.
        toggle.syncState();
        navigationView = findViewById(R.id.nav_view);
        // Sends item taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);
    }
}
