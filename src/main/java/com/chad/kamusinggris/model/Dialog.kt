package com.chad.kamusinggris.model

/**
 * A dialog's title and the line under it in the dialog list.
 */
class Dialog(val title: String, val subtitle: String)
