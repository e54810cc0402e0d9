/*
 * Plain data holder for one phase of one sign: seven text fields with bare getters and setters and
 * no checks, filled by SignoDetalheDAO and read back by the DAO tests.
 */
package br.com.cyvitra.sedutrix.model;

public class SignoDetalhe {

    private String signo;
    /**
     * Phase name that SignoDetalheDAO.getBySignoNome matches on, for example Como Seduzir?, which
     * the DAO test finds even when asked for in upper case.
     */
    private String nome;
    /**
     * Sign type code that ties the phase to its sign; the seeded data holds five phases for each
     * of twelve codes.
     */
    private String tipo;
    private String chamada;
    private String descricao;
    private String conselho;
    private String fraseFinal;

    public String getSigno() {
        return signo;
    }

    public void setSigno(String signo) {
        this.signo = signo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getChamada() {
        return chamada;
    }

    public void setChamada(String chamada) {
        this.chamada = chamada;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getConselho() {
        return conselho;
    }

    public void setConselho(String conselho) {
        this.conselho = conselho;
    }

    public String getFraseFinal() {
        return fraseFinal;
    }

    public void setFraseFinal(String fraseFinal) {
        this.fraseFinal = fraseFinal;
    }
}
