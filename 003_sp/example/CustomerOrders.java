import com.galletro.sql.sp.*;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Example stored procedure over the table orders (orders.sql). CALL: input 1 is a customer number;
 * each of the customer's orders becomes a result row (order number, amount), OUT parameter 1 is
 * their total, and a customer without orders raises error -20001. Trigger on orders (order_num,
 * cust_num, amount): rounds the new amount to cents.
 */
public class CustomerOrders extends JavaBaseSP {
	public int dhSPwrap (SQLDA input_da, SQLDA output_da, DhSQLResultSet result_set)
			throws DhSQLException {
		Object customer = input_da.getParam (1);
		SQLCursor cursor = new SQLCursor (
			"SELECT order_num, amount FROM orders WHERE cust_num = ? ORDER BY order_num");
		cursor.setParam (1, customer);
		cursor.open ();

		BigDecimal total = null;
		boolean anyOrder = false;
		for (cursor.fetch (); cursor.found (); cursor.fetch ()) {
			BigDecimal amount = (BigDecimal) cursor.getValue (2, DECIMAL);
			result_set.set (1, cursor.getValue (1, INTEGER));
			result_set.set (2, amount);
			result_set.insert ();
			anyOrder = true;
			if (!cursor.wasNULL (2)) {
				total = (total == null) ? amount : total.add (amount);
			}
		}
		cursor.close ();

		if (!anyOrder) {
			DhSQLThrow.throwSQLException (-20001, "No orders for customer " + customer);
		}
		output_da.setParam (1, total);
		return (0);
	}

	public int dhTPwrap (SQLDA old_da, SQLDA new_da) throws DhSQLException {
		BigDecimal amount = (BigDecimal) new_da.getParam (3);
		if (amount != null) {
			new_da.setParam (3, amount.setScale (2, RoundingMode.HALF_UP));
		}
		return (0);
	}
}
