/*
 * Plain data holder for one sign row; its four text fields have bare getters and setters with no
 * checks, so any value, null included, is stored as given.
 */
package br.com.cyvitra.sedutrix.model;

public class Signo {

    private String signo;
    private String tipo;
    private String descricao;
    /**
     * Holds a drawable name such as ic_ofiuco, which the DAO test stores and reads back unchanged.
     */
    private String image;

    public String getSigno() {
        return signo;
    }

    public void setSigno(String signo) {
        this.signo = signo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
