package com.calverex.smart.qrlogin.activity;

import com.calverex.stencil.base.activity.BaseActivity;

/**
 * The QR login authorisation screen; QrLoginApp opens it with the scanned "token" extra.
 */
public class QRCodeAuthActivity extends BaseActivity {
}
