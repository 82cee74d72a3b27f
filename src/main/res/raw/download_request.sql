CREATE TABLE download_request (requestId INTEGER PRIMARY KEY, manager TEXT NOT NULL)
