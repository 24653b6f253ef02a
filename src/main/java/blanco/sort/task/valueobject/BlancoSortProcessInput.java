/*
 * Holds the settings one sort run needs: a verbose flag, input file name, output destination and
 * input encoding, each kept as given through plain getters and setters with no checks.
 */
package blanco.sort.task.valueobject;

/**
 * ソート処理に渡す入力情報を管理します。
 */
public class BlancoSortProcessInput {
    /**
     * 詳細情報を表示するかどうかのフラグです。
     */
    private boolean fVerbose = false;

    /**
     * 入力ファイル名です。
     */
    private String fInput;

    /**
     * 出力先です。
     */
    private String fOutput;

    /**
     * 入力ファイルのエンコーディングです。
     */
    private String fEncoding = "Windows-31J";

    /**
     * A new instance starts with verbose false, encoding Windows-31J, and input and output null
     * until their setters are called.
     */
    public BlancoSortProcessInput() {
    }

    /**
     * 詳細情報を表示するかどうかを指定します。
     * 
     * @param argVerbose
     *            詳細情報を表示する場合にはtrue。
     */
    public void setVerbose(boolean argVerbose) {
        fVerbose = argVerbose;
    }

    /**
     * 詳細情報を表示するかどうかのフラグを返します。
     * 
     * @return 詳細情報を表示する場合にはtrue。
     */
    public boolean getVerbose() {
        return fVerbose;
    }

    /**
     * 入力ファイル名を指定します。
     * 
     * @param argInput
     *            入力ファイル名。
     */
    public void setInput(String argInput) {
        fInput = argInput;
    }

    /**
     * Returns the input file name as last set, or null if setInput was never called.
     */
    public String getInput() {
        return fInput;
    }

    /**
     * 出力先を指定します。
     * 
     * @param argOutput
     *            出力先。
     */
    public void setOutput(String argOutput) {
        fOutput = argOutput;
    }

    /**
     * 出力先を返します。
     * 
     * @return 出力先。
     */
    public String getOutput() {
        return fOutput;
    }

    /**
     * 入力ファイルのエンコーディングを指定します。
     * 
     * @param argEncoding
     *            入力ファイルのエンコーディング。
     */
    public void setEncoding(String argEncoding) {
        // The value is stored unchanged, so passing null replaces the Windows-31J default with
        // null.
        fEncoding = argEncoding;
    }

    /**
     * 入力ファイルのエンコーディングを取得します。
     * 
     * @return 入力ファイルのエンコーディング。
     */
    public String getEncoding() {
        return fEncoding;
    }

    @Override
    public String toString() {
        // Null fields print as "null", e.g. a fresh instance ends with
        // ",input=null,output=null,encoding=Windows-31J]".
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.sort.task.valueobject.BlancoSortProcessInput[");
        buf.append("verbose=" + fVerbose);
        buf.append(",input=" + fInput);
        buf.append(",output=" + fOutput);
        buf.append(",encoding=" + fEncoding);
        buf.append("]");
        return buf.toString();
    }
}
