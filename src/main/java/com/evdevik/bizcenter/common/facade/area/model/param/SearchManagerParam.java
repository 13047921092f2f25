/*
 * Filters for a manager search: three region codes, a manager type and a keyword, all nullable
 * Strings.
 */
package com.evdevik.bizcenter.common.facade.area.model.param;

import com.evdevik.bizcenter.common.facade.base.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchManagerParam extends ToString{

    private String areaCode;
    private String provinceCode;
    private String cityCode;
    /**
     * A plain String, so any value is accepted here.
     */
    private String managerType;
    private String keyword;
}
