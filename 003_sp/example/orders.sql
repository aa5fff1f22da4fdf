-- The table of the example procedure CustomerOrders.java.
CREATE TABLE orders (order_num INTEGER PRIMARY KEY, cust_num INTEGER, amount DECIMAL(10,2));
INSERT INTO orders VALUES (1, 10, 5.00), (2, 10, 7.50), (3, 20, 3.25);
