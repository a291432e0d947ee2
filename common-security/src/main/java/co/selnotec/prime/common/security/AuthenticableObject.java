/*
 * Declares getter and setter pairs for id, subject, identifier, level and status.
 */
package co.selnotec.prime.common.security;

public interface AuthenticableObject {
    String getId();

    void setId(String id);

    String getSubject();

    void setSubject(String subject);

    String getIdentifier();

    void setIdentifier(String identifier);

    /**
     * Level and status use boxed Integer, so they can hold null.
     */
    Integer getLevel();

    void setLevel(Integer level);

    Integer getStatus();

    void setStatus(Integer status);
}
