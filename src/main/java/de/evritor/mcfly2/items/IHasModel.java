/*
 * Contract for objects that register their own models when asked.
 */
package de.evritor.mcfly2.items;

public interface IHasModel {

    public void registerModels();

}
