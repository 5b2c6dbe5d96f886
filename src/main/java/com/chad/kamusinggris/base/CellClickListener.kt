/*
 * Single callback with no arguments, carrying no view or position.
 */
package com.chad.kamusinggris.base

interface CellClickListener {
    fun onCellClickListener()
}
