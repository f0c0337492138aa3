/*
 * Adds nothing to AppCompatActivity; CategoryActivity starts it on back or home when it was opened
 * from main.
 */
package com.miterix.statusforall.ui.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
