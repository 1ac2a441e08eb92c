/*
 * Builds a sample reservation, opens its tables into an order with dishes, and prints an operation
 * log for the new records. It then prints how tk.mybatis maps the Order entity and the SELECT it
 * generates for HistoryOrder against a dynamic table name. Data moves one way through the steps.
 * The reservation's headcount and number go into the open-table DTO. The DTO's group, hotel and
 * site codes, headcount and waiter are copied into the Order, and every dish is stamped with the
 * order number. printAddLog reads each field's @AddDescription label by reflection. For the
 * mapping part, the entity must be registered before it is queried, and the mapper must be
 * processed before its statement is looked up.
 */
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.apache.ibatis.session.Configuration;
import com.alibaba.fastjson.JSON;
import jte.catering.biz.dto.OrderOpenTableDTO;
import jte.catering.biz.dto.ReserveTableDTO;
import jte.catering.biz.model.HistoryOrder;
import jte.catering.biz.model.Order;
import jte.catering.biz.model.OrderDish;
import jte.catering.biz.model.ReserveOrder;
import jte.catering.common.AddDescription;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.mapperhelper.EntityHelper;
import tk.mybatis.mapper.mapperhelper.MapperHelper;

/**
 * 示例：预订、开台点菜，以及 tk.mybatis 对实体的映射
 */
public class CateringExample {

    /** 历史订单的通用 Mapper，由 tk.mybatis 生成 SQL */
    interface HistoryOrderMapper extends Mapper<HistoryOrder> {
    }

    public static void main(String[] args) throws Exception {
        // 1. 预订：宾客预订两张桌台
        ReserveOrder reserve = new ReserveOrder();
        reserve.setReserveOrderNo("YD20261211001");
        reserve.setName("王先生");
        reserve.setHaveMealNumber(4);
        reserve.setArrivalTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-24 18:30:00"));
        // Passing ReserveTableDTO.class makes fastjson build typed elements instead of generic
        // JSON objects.
        reserve.setReserveTableList(JSON.parseArray(
                "[{\"tableCode\":\"T001\",\"tableName\":\"牡丹厅\"},{\"tableCode\":\"T002\",\"tableName\":\"芙蓉厅\"}]", ReserveTableDTO.class));
        System.out.println("预订单: " + JSON.toJSONString(reserve));

        // 2. 开台：按预订的桌台开台，生成订单并点菜，输出操作日志
        OrderOpenTableDTO open = new OrderOpenTableDTO();
        open.setGroupCode("G001");
        open.setHotelCode("H001");
        open.setSiteCode("S001");
        open.setTableCodes(Arrays.asList("T001", "T002"));
        // The headcount and reservation number are carried over so the opened tables stay linked
        // to this reservation.
        open.setHaveMealNumber(reserve.getHaveMealNumber());
        open.setWaiter("张三");
        open.setReserveOrderNo(reserve.getReserveOrderNo());
        System.out.println("开台: " + JSON.toJSONString(open));
        Order order = new Order();
        order.setOrderNo("O20261211001");
        order.setGroupCode(open.getGroupCode());
        order.setHotelCode(open.getHotelCode());
        order.setSiteCode(open.getSiteCode());
        order.setHaveMealNumber(open.getHaveMealNumber());
        order.setWaiter(open.getWaiter());
        List<OrderDish> dishes = JSON.parseArray("[{\"dishName\":\"清蒸鲈鱼\",\"unitName\":\"条\",\"quantity\":1},"
                + "{\"dishName\":\"蒜蓉菜心\",\"unitName\":\"份\",\"quantity\":2}]", OrderDish.class);
        // The lambda may use order because the variable is never reassigned; each dish gets the
        // same order number.
        dishes.forEach(dish -> dish.setOrderNo(order.getOrderNo()));
        System.out.println("点菜: " + JSON.toJSONString(dishes));
        printAddLog("新增订单", order);
        // Only the first dish is logged, as a sample of the dish labels.
        printAddLog("新增点菜", dishes.get(0));

        // 3. 映射：tk.mybatis 解析的表与字段，以及历史订单按动态表名生成的查询
        EntityHelper.initEntityNameMap(Order.class, new Config());
        System.out.println("Order 映射到表 " + EntityHelper.getEntityTable(Order.class).getName() + ": "
                + EntityHelper.getColumns(Order.class).stream().map(EntityColumn::getColumn).collect(Collectors.joining(" ")));
        // Points the thread's context class loader at this class's loader before MyBatis
        // processing, so lookups made through it can resolve the nested mapper interface.
        Thread.currentThread().setContextClassLoader(CateringExample.class.getClassLoader());
        Configuration configuration = new Configuration();
        // The mapper must be added before processConfiguration, which replaces the generic method
        // placeholders with tk.mybatis SQL.
        configuration.addMapper(HistoryOrderMapper.class);
        new MapperHelper().processConfiguration(configuration);
        HistoryOrder history = new HistoryOrder();
        history.setOrderNo(order.getOrderNo());
        history.setDynamicTableName("t_catering_history_order_202612");
        // The statement id is the mapper's fully qualified name plus ".select". Binding with
        // history, whose dynamic table name is set, renders the FROM clause against that table.
        String sql = configuration.getMappedStatement(HistoryOrderMapper.class.getName() + ".select").getBoundSql(history).getSql();
        System.out.println("历史订单查询: " + sql.replaceAll("\\s+", " ").trim());
    }

    // 操作日志：按 @AddDescription 标注的名称输出新增记录中有值的字段
    private static void printAddLog(String action, Object record) throws IllegalAccessException {
        // getDeclaredFields covers only fields declared on the record's own class, not inherited
        // ones.
        for (Field field : record.getClass().getDeclaredFields()) {
            AddDescription description = field.getAnnotation(AddDescription.class);
            // Access must be opened before get, since entity fields may be private.
            field.setAccessible(true);
            Object value = field.get(record);
            // A field needs both a label and a non-null value to be logged, so unset fields are
            // left out.
            if (description != null && value != null) {
                System.out.println(action + " " + description.desc() + ": " + value);
            }
        }
    }
}
