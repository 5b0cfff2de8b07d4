/*
 * Stand-in for the maker's message framework (com.mathworks.resource_core), which no
 * registry serves. It keeps the catalog name and nothing more.
 */
package com.mathworks.resource_core;

public class BaseCatalogID {

    private final String catalogName;

    protected BaseCatalogID(String catalogName) {
        this.catalogName = catalogName;
    }
}
