package app.common.api.map;

import com.qianfanyun.base.entity.PoisEntity;

import java.util.List;

/**
 * Hears the result of a POI search.
 */
public interface PoiSearchListener {

    void getPoiDataSuccess(List<PoisEntity> dataList);

    void getPoiDateError(String msg);
}
