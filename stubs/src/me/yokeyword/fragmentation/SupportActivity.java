/*
 * Stand-in for Fragmentation's SupportActivity (me.yokeyword.fragmentation.SupportActivity), which
 * no registry serves. The app's base activity only extends it and calls none of its fragment-stack
 * members, so it is a plain AppCompatActivity.
 */
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
