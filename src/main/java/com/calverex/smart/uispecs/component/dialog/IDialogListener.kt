package com.calverex.smart.uispecs.component.dialog

/**
 * Listens to a dialog.
 */
interface IDialogListener
