/*
 * Shows a spinner dialog with fixed text on init and hides it on end; init must run first, because
 * end uses the dialog that init creates.
 */
package br.com.cyvitra.sedutrix.helper;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogHelper {

    Context mContext;

    ProgressDialog pd;
    public ProgressDialogHelper(final Context pContext){
        mContext = pContext;
    }

    public void init(){

        pd = new ProgressDialog(mContext);
        pd.setTitle("Processando...");
        pd.setMessage("Favor Aguardar.");
        // The user cannot dismiss it, so end must be called.
        pd.setCancelable(false);
        pd.setIndeterminate(true);
        pd.show();

    }

    public void end(){
        if(pd.isShowing())
            pd.dismiss();
    }

}
